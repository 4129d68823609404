/*
 * Calls Screen1's public ModuleMethod fields as Kawa procedures through apply0 to apply4 and
 * checks that each reaches its Screen1 method through Screen1$frame, that optional arguments are
 * honoured, and that every wrong argument count ends in WrongArguments.
 */
package com.calsanix.akbi_rook.fartandburp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import kawa.lib.lists;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1's ModuleMethod fields applied as Kawa procedures, through Screen1$frame. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  private Screen1 screen;

  @Before
  public void launch() {
    screen = Host.launch().get();
  }

  @Test
  public void formProceduresRunTheirMethods() throws Throwable {
    assertSame(screen.F1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("F1")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("F9"), "none"));
    // F1$Click takes no arguments, so a single argument is refused.
    assertThrows(WrongArguments.class, () -> screen.F1$Click.apply1("an argument"));
    Object[] names = {Symbol.valueOf("Button3"), Symbol.valueOf("$Click")};
    // symbolAppend joins the symbols' names in order into the name of one symbol.
    assertEquals("Button3$Click", Screen1.symbolAppend(names).getName());
  }

  @Test
  public void eachArityTakesItsCountOfArguments() throws Throwable {
    screen.fart$Click.apply0();
    assertTrue(Host.shown(screen.FART));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("PF1")));
    assertThrows(WrongArguments.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply0());
    assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3("F1", "none", "more"));
    // A binding added through the procedure is seen by the direct Java lookup, so both use the
    // same environment.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Extra"), "value");
    assertEquals("value", screen.lookupInFormEnvironment(Symbol.valueOf("Extra")));
    assertThrows(WrongArguments.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1(Symbol.valueOf("Extra")));
    screen.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen1"), "Spacer", Symbol.valueOf("Extra"), Boolean.FALSE);
    // The first entry of components-to-create is a four-element list after the call, matching the
    // four values passed to add-to-components.
    assertEquals(4, ((LList) lists.car.apply1(screen.components$Mnto$Mncreate)).size());
    assertThrows(WrongArguments.class, () -> screen.add$Mnto$Mncomponents.apply3("Screen1", "Spacer", "Extra"));
  }
}
