/*
 * Turns a call of one of Screen1's Kawa procedures into a call of the Screen1 member that the
 * procedure's selector number names. Each ModuleMethod carries its selector, and applyN switches
 * on it. Instance members run on $main, while static members are reached through Screen1 itself.
 * Members with no result give back Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE objects. Each button contributes three cases in a row: its Repl thunk, its
 * Compiled thunk, then its Click handler.
 */
package com.miredex.AzizulKhan49.hospital;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa frame of Screen1. Every ModuleMethod that Screen1's constructor builds calls back here with
 * its selector, and the selector picks the Screen1 member to run.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * Screen1 instance that the instance cases call; the cases that call Screen1 statically, such
     * as 15, 17 and every init thunk, never read it.
     */
    Screen1 $main;

    /**
     * Every argument arrives in one array whatever the arity, so each case reads args by position
     * and casts them to the member's parameter types; a wrong type fails with ClassCastException
     * and too few arguments with ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // The else-value is optional, as in the two lookupInFormEnvironment overloads.
                return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0]) : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                // Gives the shared Boolean.TRUE or Boolean.FALSE object rather than a primitive,
                // so the Scheme side gets an object.
                return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 12:
                this.$main.processException(args[0]);
                return Values.empty;
            case 13:
                // The event's own arguments arrive as one Object[] in the fourth slot, as
                // HandlesEventDispatching.dispatchEvent takes them; TRUE means a handler ran.
                return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                // Gives the handler bound for a component name and an event name, such as Button1
                // and Click.
                return this.$main.lookupHandler(args[0], args[1]);
            case 15:
                return Screen1.nullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.setScreenProperties();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return this.$main.Screen1$BackPressed();
            // Each component's Repl thunk, then its Compiled thunk, in the constructor's order.
            case 20:
                return Screen1.initAdMobBanner2Repl();
            case 21:
                return Screen1.initAdMobBanner2Compiled();
            case 22:
                return Screen1.initHorizontalArrangement1Repl();
            case 23:
                return Screen1.initHorizontalArrangement1Compiled();
            case 24:
                return Screen1.initButton1Repl();
            case 25:
                return Screen1.initButton1Compiled();
            case 26:
                // Click handlers are instance members, unlike the static init thunks around them,
                // so they go through $main.
                return this.$main.Button1$Click();
            case 27:
                return Screen1.initHorizontalArrangement2Repl();
            case 28:
                return Screen1.initHorizontalArrangement2Compiled();
            case 29:
                return Screen1.initButton2Repl();
            case 30:
                return Screen1.initButton2Compiled();
            case 31:
                return this.$main.Button2$Click();
            case 32:
                return Screen1.initHorizontalArrangement3Repl();
            case 33:
                return Screen1.initHorizontalArrangement3Compiled();
            case 34:
                return Screen1.initButton3Repl();
            case 35:
                return Screen1.initButton3Compiled();
            case 36:
                return this.$main.Button3$Click();
            case 37:
                return Screen1.initHorizontalArrangement4Repl();
            case 38:
                return Screen1.initHorizontalArrangement4Compiled();
            case 39:
                return Screen1.initButton4Repl();
            case 40:
                return Screen1.initButton4Compiled();
            case 41:
                return this.$main.Button4$Click();
            case 42:
                return Screen1.initHorizontalArrangement5Repl();
            case 43:
                return Screen1.initHorizontalArrangement5Compiled();
            case 44:
                return Screen1.initButton5Repl();
            case 45:
                return Screen1.initButton5Compiled();
            case 46:
                return this.$main.Button5$Click();
            case 47:
                return Screen1.initAdMobBanner1Repl();
            case 48:
                return Screen1.initAdMobBanner1Compiled();
            case 49:
                return Screen1.initInterstitialRepl();
            case 50:
                return Screen1.initInterstitialCompiled();
            default:
                // Any selector outside these cases fails here, with its number in the message.
                throw new IllegalArgumentException("Screen1 has no procedure with selector " + moduleMethod.selector);
        }
    }
}
