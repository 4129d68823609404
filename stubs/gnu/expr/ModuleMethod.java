// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3.1.1 lacks: a procedure of a compiled
// module, run by the module's frame through its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** The module frame that runs a ModuleMethod's body, chosen by its selector. */
  public interface Frame {
    /**
     * Kawa 1 has ModuleBody take apply0 to apply4 and applyN for each arity; this stub has only
     * applyN.
     */
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  /** (max << 12) | min, as Procedure.numArgs() reads it. */
  private final int numArgs;

  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /** Every way Kawa applies a ProcedureN ends here. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
