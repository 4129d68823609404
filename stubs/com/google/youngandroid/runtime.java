// Stand-in for App Inventor's Kawa runtime module, which no registry serves: the calls with which
// a screen sets properties, calls component methods and, in REPL mode, builds itself at once.
// The Java calls are handed on to Kawa, whose Invoke converts Kawa numbers to the Java types.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** The instance that require.find gives. */
  public static final runtime $instance = new runtime();
  /** The REPL flag: FALSE unless a caller sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** The module body, run as the screen loads it. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** A symbol names a component of the current form, or the form itself; anything else is one. */
  private static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object form = $Stthis$Mnform$St;
    return component == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")
        ? form : Invoke.invoke.apply3(form, "lookupInFormEnvironment", component);
  }

  private static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    Object coerced = value;
    if (typeName.equals("text")) {
      return String.valueOf(value);
    } else if (typeName.equals("number") && value instanceof CharSequence) {
      coerced = numbers.string$To$Number((CharSequence) value);
    }
    // Here every type other than text or number, such as any, component or list, accepts only a
    // Boolean value, and anything else is thrown as a coercion error; App Inventor's runtime
    // passes a value of type any through unchanged.
    if (typeName.equals("number") ? coerced instanceof Number : coerced instanceof Boolean) {
      return coerced;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Coercion Error");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(component(component), property.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    int count = ((LList) args).size();
    Object[] call = new Object[count + 2];
    call[0] = component(component);
    call[1] = method.toString();
    Object arg = args;
    Object type = types;
    for (int i = 2; i < call.length; i++, arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      call[i] = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
    }
    return Invoke.invoke.applyN(call);
  }

  public static void addToCurrentFormEnvironment(Object name, Object object) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, object);
  }

  /** In REPL mode: makes the component in its container at once, sets it up and finishes it. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Object form = $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(typeName, component(containerName));
    SlotSet.setField.apply3(form, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    Invoke.invoke.apply3(form, "callInitialize", component);
    return component;
  }
}
