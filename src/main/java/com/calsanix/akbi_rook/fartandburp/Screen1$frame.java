/*
 * Carries out Screen1's Kawa procedures: every ModuleMethod that reaches applyN holds a selector
 * number, and the switch turns that number into one Java call, either on the Screen1 instance in
 * $main or on one of Screen1's static methods. Calls that return nothing give back Values.empty,
 * and boolean results come back boxed as Boolean.TRUE or Boolean.FALSE, so every procedure yields
 * an object. The frame keeps no state besides $main, which has to be assigned before any selector
 * that calls an instance method runs.
 */
package com.calsanix.akbi_rook.fartandburp;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: runs the body of each ModuleMethod that Screen1's constructor
 * registers, chosen by its selector, on $main or on Screen1's static methods.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The Screen1 that the instance cases call into; the static cases never read it, so only they
   * work while it is still null.
   */
  Screen1 $main;

  /**
   * Arguments arrive in an array in call order, and each case reads them by position without
   * checking args.length, so the count must already match when applyN is reached;
   * FormProceduresTest expects WrongArguments when F1$Click gets one argument, although case 29
   * here would simply ignore it.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // A selector with no case, such as 4 or anything above 105, falls to the default and throws
    // IllegalArgumentException naming that selector.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        // The casts to Symbol throw ClassCastException if a caller passes a plain string such as
        // "F1"; names have to be built with Symbol.valueOf.
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // The only case that reads args.length: one argument looks the name up alone, and two pass
        // the second on as the value to return when the name is unbound, as FormProceduresTest
        // shows with F9 and "none".
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // The Java boolean is boxed into the shared Boolean constants, the object form a procedure
        // returns; selector 13 does the same.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // args[3] has to be an Object[] holding the event's own arguments, otherwise the cast
        // throws before dispatchEvent runs.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // Static cases such as this one call Screen1 directly and read neither $main nor args.
        return Screen1.returnNull();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.setScreenProperties();
      case 18:
        // Handlers take no arguments and their return value becomes the procedure's result;
        // selector 29, for example, calls $main.F1$Click() and hands back what it returns.
        return $main.Screen1$BackPressed();
      case 19:
        return $main.Screen1$Initialize();
      case 20:
        // From here on the cases follow one layout: two static calls on consecutive selectors per
        // component, a plain one and an Alt one, then, for a component with a handler, that
        // handler's instance call on the next selector (27 and 28 for F1, then 29 for F1$Click).
        return Screen1.setButton3Properties();
      case 21:
        return Screen1.setButton3PropertiesAlt();
      case 22:
        return $main.Button3$Click();
      case 23:
        return Screen1.setFartProperties();
      case 24:
        return Screen1.setFartPropertiesAlt();
      case 25:
        return Screen1.setVertical5Properties();
      case 26:
        return Screen1.setVertical5PropertiesAlt();
      case 27:
        return Screen1.setF1Picture();
      case 28:
        return Screen1.setF1PictureAlt();
      case 29:
        return $main.F1$Click();
      case 30:
        return Screen1.setF2Picture();
      case 31:
        return Screen1.setF2PictureAlt();
      case 32:
        return $main.F2$Click();
      case 33:
        return Screen1.setF3Picture();
      case 34:
        return Screen1.setF3PictureAlt();
      case 35:
        return $main.F3$Click();
      case 36:
        return Screen1.setStopfartPicture();
      case 37:
        return Screen1.setStopfartPictureAlt();
      case 38:
        return $main.stopfart$Click();
      case 39:
        return Screen1.setSpacer15Height();
      case 40:
        return Screen1.setSpacer15HeightAlt();
      case 41:
        return Screen1.setImage2Picture();
      case 42:
        return Screen1.setImage2PictureAlt();
      case 43:
        return $main.Image2$Click();
      case 44:
        return Screen1.setChosseProperties();
      case 45:
        return Screen1.setChossePropertiesAlt();
      case 46:
        return Screen1.setVertical3Properties();
      case 47:
        return Screen1.setVertical3PropertiesAlt();
      case 48:
        return Screen1.setFartButtonPicture();
      case 49:
        return Screen1.setFartButtonPictureAlt();
      case 50:
        return $main.fart$Click();
      case 51:
        return Screen1.setSpacer3Height();
      case 52:
        return Screen1.setSpacer3HeightAlt();
      case 53:
        return Screen1.setBurpButtonPicture();
      case 54:
        return Screen1.setBurpButtonPictureAlt();
      case 55:
        return $main.burp$Click();
      case 56:
        return Screen1.setBurpProperties();
      case 57:
        return Screen1.setBurpPropertiesAlt();
      case 58:
        return Screen1.setVertical4Properties();
      case 59:
        return Screen1.setVertical4PropertiesAlt();
      case 60:
        return Screen1.setB1Picture();
      case 61:
        return Screen1.setB1PictureAlt();
      case 62:
        return $main.B1$Click();
      case 63:
        return Screen1.setB2Picture();
      case 64:
        return Screen1.setB2PictureAlt();
      case 65:
        return $main.B2$Click();
      case 66:
        return Screen1.setB3Picture();
      case 67:
        return Screen1.setB3PictureAlt();
      case 68:
        return $main.B3$Click();
      case 69:
        return Screen1.setSpacer6Height();
      case 70:
        return Screen1.setSpacer6HeightAlt();
      case 71:
        return Screen1.setStopburpPicture();
      case 72:
        return Screen1.setStopburpPictureAlt();
      case 73:
        return $main.stopburp$Click();
      case 74:
        return Screen1.setSpacer11Height();
      case 75:
        return Screen1.setSpacer11HeightAlt();
      case 76:
        return Screen1.setImage1Picture();
      case 77:
        return Screen1.setImage1PictureAlt();
      case 78:
        return $main.Image1$Click();
      case 79:
        return Screen1.setVertical6Properties();
      case 80:
        return Screen1.setVertical6PropertiesAlt();
      case 81:
        return Screen1.setVertical7Properties();
      case 82:
        return Screen1.setVertical7PropertiesAlt();
      case 83:
        return Screen1.setImage3Picture();
      case 84:
        return Screen1.setImage3PictureAlt();
      case 85:
        return Screen1.setProgressBar1Properties();
      case 86:
        return Screen1.setProgressBar1PropertiesAlt();
      case 87:
        return Screen1.setAdMobUnitId();
      case 88:
        return Screen1.setAdMobUnitIdAlt();
      case 89:
        return Screen1.setWebViewerProperties();
      case 90:
        return Screen1.setWebViewerPropertiesAlt();
      case 91:
        return Screen1.setPF1Player();
      case 92:
        return Screen1.setPF1PlayerAlt();
      case 93:
        return Screen1.setPF2Player();
      case 94:
        return Screen1.setPF2PlayerAlt();
      case 95:
        return Screen1.setPF3Player();
      case 96:
        return Screen1.setPF3PlayerAlt();
      case 97:
        return Screen1.setPB1Player();
      case 98:
        return Screen1.setPB1PlayerAlt();
      case 99:
        return Screen1.setPB2Player();
      case 100:
        return Screen1.setPB2PlayerAlt();
      case 101:
        return Screen1.setPB3Player();
      case 102:
        return Screen1.setPB3PlayerAlt();
      case 103:
        return Screen1.setClock1Properties();
      case 104:
        return Screen1.setClock1PropertiesAlt();
      case 105:
        return $main.Clock1$Timer();
      default:
        throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }
}
