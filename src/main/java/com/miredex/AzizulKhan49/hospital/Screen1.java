/*
 * Builds a menu screen with five buttons, each inside its own horizontal arrangement, plus two
 * banner ads and one interstitial ad; each button's Click handler opens another screen by name.
 * run(CallContext) declares everything. Under the REPL it applies properties, handlers and
 * components at once through the runtime; otherwise it queues them in the list fields and the form
 * environment. $define then runs run(), registers the queued events, builds global variables,
 * forces the deferred screen properties, and creates, configures and initializes the components in
 * queue order. Afterwards dispatchEvent routes each component event to the handler bound in the
 * form environment under a "Component$Event" name.
 */
package com.miredex.AzizulKhan49.hospital;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both the Android Form and the Runnable that $define invokes. Its state lives in
 * two Kawa environments and four pending lists, which run fills and $define drains.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen only after $define has finished run(); run resets it to null at its
     * start, so code reading it during setup sees null.
     */
    public static Screen1 Screen1;
    /**
     * Each component has a pair of init thunks, one for the REPL path and one for the queued path.
     * run picks the Repl thunk when the runtime reports REPL mode and the Compiled thunk
     * otherwise. The constructor creates both as zero-argument ModuleMethods with selectors 20 to
     * 50 on the shared frame.
     */
    static ModuleMethod adMobBanner1CompiledThunk;
    static ModuleMethod adMobBanner1ReplThunk;
    static ModuleMethod adMobBanner2CompiledThunk;
    static ModuleMethod adMobBanner2ReplThunk;
    static ModuleMethod button1CompiledThunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button2CompiledThunk;
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button3CompiledThunk;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod button4CompiledThunk;
    static ModuleMethod button4ReplThunk;
    static ModuleMethod button5CompiledThunk;
    static ModuleMethod button5ReplThunk;
    static ModuleMethod horizontalArrangement1CompiledThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement2CompiledThunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement3CompiledThunk;
    static ModuleMethod horizontalArrangement3ReplThunk;
    static ModuleMethod horizontalArrangement4CompiledThunk;
    static ModuleMethod horizontalArrangement4ReplThunk;
    static ModuleMethod horizontalArrangement5CompiledThunk;
    static ModuleMethod horizontalArrangement5ReplThunk;
    static ModuleMethod interstitialCompiledThunk;
    static ModuleMethod interstitialReplThunk;
    /**
     * Queued by $define as the value thunk for the global variable *the-null-value*. It is applied
     * once, and its result is stored in the global-variable environment.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Used only on the non-REPL path. It is wrapped in a Promise and queued, so the six screen
     * properties are set when $define forces that promise.
     */
    static ModuleMethod setScreenPropertiesThunk;
    /**
     * Every symbol is interned through readResolve, so equal names share one SimpleSymbol
     * instance. Environment keys and the identity comparisons in the runtime depend on this
     * sharing.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Each component has two fully qualified class-name strings, one for the Compiled path and one
     * for the Repl path. On the queued path $define passes the string to Invoke.make to construct
     * the component.
     */
    static final FString interstitialCompiledType;
    static final SimpleSymbol targetGenderSym;
    static final SimpleSymbol interstitialAdUnitIdSym;
    static final FString interstitialReplType;
    static final FString admobBanner1CompiledType;
    static final FString admobBanner1ReplType;
    static final SimpleSymbol button5ClickSym;
    static final SimpleSymbol textTypeSym;
    /**
     * A one-element list holding the "text" type symbol, tagged with a source file and position.
     * Button5$Click passes it as the argument-type list for the screen-name argument, so the
     * runtime can coerce and report on that argument. The other Click positions work the same way.
     */
    static final PairWithPosition button5ClickPos;
    static final FString button5CompiledType;
    /**
     * Built with IntNum.make from a two-word array and passed as a "number" property value.
     * Buttons 1 to 5 and Button2's TouchColor all use the same first word.
     */
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol button5Sym;
    static final FString button5ReplType;
    static final FString horizontalArrangement5CompiledType;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol button4ClickSym;
    static final PairWithPosition button4ClickPos;
    static final FString button4CompiledType;
    static final IntNum button4FontSize;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Sym;
    static final FString button4ReplType;
    static final FString horizontalArrangement4CompiledType;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol button3ClickSym;
    static final PairWithPosition button3ClickPos;
    static final FString button3CompiledType;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Sym;
    static final FString button3ReplType;
    static final FString horizontalArrangement3CompiledType;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol button2ClickSym;
    static final PairWithPosition button2ClickPos;
    static final FString button2CompiledType;
    static final IntNum button2TouchColor;
    static final SimpleSymbol touchColorSym;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Sym;
    static final FString button2ReplType;
    static final FString horizontalArrangement2CompiledType;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final PairWithPosition button1ClickPos;
    static final FString button1CompiledType;
    static final SimpleSymbol textPropertySym;
    /**
     * The shared font size for Buttons 1, 2, 3 and 5. Button4 uses its own constant of 26.
     */
    static final IntNum fontSize25;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol borderShadowSym;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Sym;
    static final FString button1ReplType;
    static final FString horizontalArrangement1CompiledType;
    static final SimpleSymbol widthSym;
    /**
     * Holds -2, which is passed as the Width and Height of every arrangement and of several
     * buttons. Buttons 3 and 4 get only the Width.
     */
    static final IntNum sizeAutomatic;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplType;
    static final FString admobBanner2CompiledType;
    static final SimpleSymbol adUnitIdSym;
    static final FString admobBanner2ReplType;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen1BackPressedSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner2Sym;
    static final SimpleSymbol titleSym;
    /**
     * Used by both paths that set StatusBarColor: the REPL branch in run and setScreenProperties.
     * Changing it changes the colour on both paths.
     */
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol numberTypeSym;
    static final IntNum screenBackgroundColorValue;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    /**
     * The name under which $define binds the value of nullValueThunk in the global-variable
     * environment.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * processException uses this symbol to look up and call getMessage on whatever exception
     * object it receives.
     */
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen1Sym;
    /**
     * Set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    /**
     * Each entry is a four-element list (container symbol, class-name string, component symbol,
     * init thunk). Entries are consed onto the front, so the newest is first; $define reverses the
     * list to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component . event) pairs, consed newest first. $define walks them without
     * reversing, so events are registered in the reverse of the order they were queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises or thunks that $define forces in queue order, after the global variables are
     * built and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the screen symbol ("Screen1"). It maps component names, the form itself and
     * "Component$Event" handler names to objects, and dispatchEvent and lookupHandler resolve
     * events against it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "Screen1-global-vars". It receives one value per entry of global$Mnvars$Mnto$Mncreate
     * when $define runs.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (variable symbol, value thunk), consed newest first and
     * reversed by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethods expose this form's helpers to Scheme code under their Scheme names. The
     * last constructor argument packs min and max arity as min + max*4096. For example, 8193 = 1 +
     * 2*4096 allows one or two arguments, which matches the two lookupInFormEnvironment overloads.
     * 16388 = 4 + 4*4096 requires exactly four.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The event handlers, each taking no arguments. run binds each one in the form environment
     * under a symbol such as "Button1$Click". lookupHandler rebuilds that name from the component
     * and event names to find the handler.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;

    static {
        // Any failure while building these constants is rethrown unchanged, so class
        // initialization fails with the original exception.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            interstitialCompiledType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            targetGenderSym = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            interstitialAdUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            interstitialReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            admobBanner1CompiledType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The file name and the position number are only source-location data attached to the
            // list. They do not change the list's single element, the "text" type symbol.
            button5ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1511265756889_0.5910260192718713-0/youngandroidproject/../src/com/miredex/SampleAuthor/hospital/Screen1.yail", 704587);
            button5CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum words are little-endian two's complement. The trailing 0 word keeps the
            // number positive, so the result equals the first word read as an unsigned 32-bit
            // value; for example, {-1, 0} would give 4294967295.
            button5BackgroundColor = IntNum.make(new int[]{-12627531, 0});
            button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1511265756889_0.5910260192718713-0/youngandroidproject/../src/com/miredex/SampleAuthor/hospital/Screen1.yail", 598099);
            button4CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            button4FontSize = IntNum.make(26);
            button4BackgroundColor = IntNum.make(new int[]{-12627531, 0});
            button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1511265756889_0.5910260192718713-0/youngandroidproject/../src/com/miredex/SampleAuthor/hospital/Screen1.yail", 483408);
            button3CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            button3BackgroundColor = IntNum.make(new int[]{-12627531, 0});
            button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1511265756889_0.5910260192718713-0/youngandroidproject/../src/com/miredex/SampleAuthor/hospital/Screen1.yail", 368719);
            button2CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            button2TouchColor = IntNum.make(new int[]{-12627531, 0});
            touchColorSym = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            button2BackgroundColor = IntNum.make(new int[]{-12627531, 0});
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickPos = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1511265756889_0.5910260192718713-0/youngandroidproject/../src/com/miredex/SampleAuthor/hospital/Screen1.yail", 237645);
            button1CompiledType = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize25 = IntNum.make(25);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            borderShadowSym = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            button1BackgroundColor = IntNum.make(new int[]{-12627531, 0});
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // A negative size. The same -2 is reused for every Width and Height set in this
            // screen.
            sizeAutomatic = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            admobBanner2CompiledType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBanner2ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            statusBarColorValue = IntNum.make(new int[]{-1565085, 0});
            statusBarColorSym = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            screenBackgroundColorValue = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The asterisked name follows the Scheme convention for global variables. $define
            // pairs it with nullValueThunk.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw statement only serves Java's flow checking.
            throw rethrow(throwable);
        }
    }

    /**
     * Discards its argument. The addTo…Environment methods still build their formatted log strings
     * before calling it, and dispatchEvent passes exception messages here, so none of those
     * messages are logged.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Wires every helper, handler and init thunk to one frame object. Each ModuleMethod carries a
     * selector number from 1 to 50, which picks the body to run when the method is applied.
     */
    public Screen1() {
        // Registers this instance with Kawa's module table before any ModuleMethod that refers to
        // it is created.
        ModuleInfo.register(this);
        Screen1$frame $frame = new Screen1$frame();
        // Lets the frame reach this particular screen instance, whose fields and environments the
        // methods read and write.
        $frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSym, 8194);
        // Nameless zero-argument thunks such as this one are never looked up by name. They are
        // reached only through the static fields set here.
        nullValueThunk = new ModuleMethod($frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3750629075406990487.scm:553");
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        setScreenPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
        // Both screen handlers have arity 0, matching the no-argument Java methods below.
        this.Screen1$Initialize = new ModuleMethod($frame, 18, screen1InitializeSym, 0);
        this.Screen1$BackPressed = new ModuleMethod($frame, 19, screen1BackPressedSym, 0);
        adMobBanner2ReplThunk = new ModuleMethod($frame, 20, null, 0);
        adMobBanner2CompiledThunk = new ModuleMethod($frame, 21, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod($frame, 22, null, 0);
        horizontalArrangement1CompiledThunk = new ModuleMethod($frame, 23, null, 0);
        button1ReplThunk = new ModuleMethod($frame, 24, null, 0);
        button1CompiledThunk = new ModuleMethod($frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod($frame, 26, button1ClickSym, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod($frame, 27, null, 0);
        horizontalArrangement2CompiledThunk = new ModuleMethod($frame, 28, null, 0);
        button2ReplThunk = new ModuleMethod($frame, 29, null, 0);
        button2CompiledThunk = new ModuleMethod($frame, 30, null, 0);
        this.Button2$Click = new ModuleMethod($frame, 31, button2ClickSym, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod($frame, 32, null, 0);
        horizontalArrangement3CompiledThunk = new ModuleMethod($frame, 33, null, 0);
        button3ReplThunk = new ModuleMethod($frame, 34, null, 0);
        button3CompiledThunk = new ModuleMethod($frame, 35, null, 0);
        this.Button3$Click = new ModuleMethod($frame, 36, button3ClickSym, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod($frame, 37, null, 0);
        horizontalArrangement4CompiledThunk = new ModuleMethod($frame, 38, null, 0);
        button4ReplThunk = new ModuleMethod($frame, 39, null, 0);
        button4CompiledThunk = new ModuleMethod($frame, 40, null, 0);
        this.Button4$Click = new ModuleMethod($frame, 41, button4ClickSym, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod($frame, 42, null, 0);
        horizontalArrangement5CompiledThunk = new ModuleMethod($frame, 43, null, 0);
        button5ReplThunk = new ModuleMethod($frame, 44, null, 0);
        button5CompiledThunk = new ModuleMethod($frame, 45, null, 0);
        this.Button5$Click = new ModuleMethod($frame, 46, button5ClickSym, 0);
        adMobBanner1ReplThunk = new ModuleMethod($frame, 47, null, 0);
        adMobBanner1CompiledThunk = new ModuleMethod($frame, 48, null, 0);
        interstitialReplThunk = new ModuleMethod($frame, 49, null, 0);
        interstitialCompiledThunk = new ModuleMethod($frame, 50, null, 0);
    }

    /**
     * Falls back to Boolean.FALSE, so a caller comparing the result with a component object gets a
     * non-match for an unbound name rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // While run(CallContext) executes, the context's consumer is swapped for VoidConsumer, so
        // everything it writes through Values.writeValues is discarded. The original consumer and
        // any failure are then handed to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // In the REPL each property, handler and component is applied at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this is the VoidConsumer installed there, so results written
        // to it go nowhere.
        Consumer consumer = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates new environments on every run. Any bindings made by an earlier run are not
        // carried into the new ones.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars").toString());
        // Stays null until $define finishes run(), so nothing can reach the half-built screen
        // through this field.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Sym;
        // The four pending lists start empty here, so the queue calls below are the only entries
        // $define will see.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Scheme truthiness applies: any value other than Boolean.FALSE, including null, selects
        // the immediate REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Goalpara Halth Contacts", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, screenBackgroundColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "glkp.jpeg", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, statusBarColorSym, statusBarColorValue, numberTypeSym);
            // Only the last property's result is written to the consumer; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "GOALPARA HATH CANTER CONTACT", textTypeSym), consumer);
        } else {
            // Defers the six screen properties, since the queued path configures nothing until
            // $define. The Promise runs setScreenProperties at most once, when $define forces it.
            addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler has to be bound under its "Screen1$Initialize" name, because
            // lookupHandler finds handlers by that name when the event fires.
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the event is registered against the runtime's current form instead of
            // this instance. On the queued path, $define later registers it against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queues the pair (Screen1 . Initialize), which $define passes to
            // registerEventForDelegation.
            addToEvents(screen1Sym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Sym, backPressedSym);
        }
        // Cleared first. On the queued path, $define later stores the new component into the field
        // whose name matches the component symbol, so field names must equal component names
        // exactly.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is the screen symbol. Under the REPL the runtime creates it
            // at once and runs the Repl thunk.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, admobBanner2ReplType, adMobBanner2Sym, adMobBanner2ReplThunk), consumer);
        } else {
            addToComponents(screen1Sym, admobBanner2CompiledType, adMobBanner2Sym, adMobBanner2CompiledThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(screen1Sym, horizontalArrangement1CompiledType, horizontalArrangement1Sym, horizontalArrangement1CompiledThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 lives inside Horizontal_Arrangement1, so the arrangement must be queued
            // before it. $define creates components in queue order and looks each container up in
            // the form environment.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button1ReplType, button1Sym, button1ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, button1CompiledType, button1Sym, button1CompiledThunk);
        }
        // Each button is followed by its Click handler binding and event registration, the same
        // pattern used for Screen1's two events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), consumer);
        } else {
            addToComponents(screen1Sym, horizontalArrangement2CompiledType, horizontalArrangement2Sym, horizontalArrangement2CompiledThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button2ReplType, button2Sym, button2ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, button2CompiledType, button2Sym, button2CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSym, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Sym, clickSym);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), consumer);
        } else {
            addToComponents(screen1Sym, horizontalArrangement3CompiledType, horizontalArrangement3Sym, horizontalArrangement3CompiledThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button3ReplType, button3Sym, button3ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Sym, button3CompiledType, button3Sym, button3CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Sym, clickSym);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), consumer);
        } else {
            addToComponents(screen1Sym, horizontalArrangement4CompiledType, horizontalArrangement4Sym, horizontalArrangement4CompiledThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, button4ReplType, button4Sym, button4ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement4Sym, button4CompiledType, button4Sym, button4CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSym, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Sym, clickSym);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement5ReplType, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), consumer);
        } else {
            addToComponents(screen1Sym, horizontalArrangement5CompiledType, horizontalArrangement5Sym, horizontalArrangement5CompiledThunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, button5ReplType, button5Sym, button5ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement5Sym, button5CompiledType, button5Sym, button5CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSym, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Sym, clickSym);
        }
        // Banner1 is queued after all five arrangements, so it is created after them. Its
        // container is the screen itself.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, admobBanner1ReplType, adMobBanner1Sym, adMobBanner1ReplThunk), consumer);
        } else {
            addToComponents(screen1Sym, admobBanner1CompiledType, adMobBanner1Sym, adMobBanner1CompiledThunk);
        }
        // The interstitial is also given the screen as container, like the visible components.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, interstitialReplType, adMobInterstitial1Sym, interstitialReplThunk), consumer);
        } else {
            addToComponents(screen1Sym, interstitialCompiledType, adMobInterstitial1Sym, interstitialCompiledThunk);
        }
        // Called on both paths, once all declarations are made or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same six screen properties as the REPL branch in run, with the same values, and
     * returns the Title result. Both places must be edited together to keep the two paths
     * consistent.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Goalpara Halth Contacts", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, screenBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "glkp.jpeg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, statusBarColorSym, statusBarColorValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "GOALPARA HATH CANTER CONTACT", textTypeSym);
    }

    /**
     * Fires when the screen starts. It first makes this the runtime's current form, then calls
     * LoadAd with no arguments on Banner2, Banner1 and the interstitial, in that order, and
     * returns the interstitial call's result.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Replaces the default back behaviour by calling the runtime's close-application primitive,
     * with empty argument and type lists.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The last argument is the block name the runtime uses when it reports a failure from this
        // primitive.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * The Repl and Compiled thunks of each component have identical bodies. Only the path that
     * picks them differs, so any change must be made in both.
     */
    static Object initAdMobBanner2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
    }

    static Object initAdMobBanner2Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
    }

    /**
     * Sets Height before Width, both to -2, and returns the Width result, which $define ignores.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, sizeAutomatic, numberTypeSym);
    }

    static Object initHorizontalArrangement1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, sizeAutomatic, numberTypeSym);
    }

    /**
     * Seven properties in a fixed order; Text is set last, and that call's result is returned.
     * Unlike Buttons 2, 3 and 4, only Button1 also sets BorderShadow.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, borderShadowSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSize25, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, sizeAutomatic, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "Solace Hospital", textTypeSym);
    }

    static Object initButton1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, borderShadowSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSize25, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, sizeAutomatic, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "Solace Hospital", textTypeSym);
    }

    /**
     * setThisForm makes this the current form so the primitive acts on this screen. The handler
     * then opens the screen named "solac1". That string must match the name of a screen in the
     * app.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The one-element argument list pairs with button1ClickPos, whose single "text" entry
        // gives the type for the screen-name argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("solac1"), button1ClickPos, "open another screen");
    }

    /**
     * Arrangements 2 to 4 also set a BackgroundColor before their sizes; arrangements 1 and 5 do
     * not.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, sizeAutomatic, numberTypeSym);
    }

    static Object initHorizontalArrangement2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, sizeAutomatic, numberTypeSym);
    }

    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSize25, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, sizeAutomatic, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, sizeAutomatic, numberTypeSym);
        // Button2 is the only button that also sets TouchColor, which is set after its Text, so
        // that result is the one returned.
        runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "Al-Salam Hospita", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, touchColorSym, button2TouchColor, numberTypeSym);
    }

    static Object initButton2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSize25, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, sizeAutomatic, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, sizeAutomatic, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "Al-Salam Hospita", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, touchColorSym, button2TouchColor, numberTypeSym);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "alsalam2" through the same primitive and type-list pattern as
        // Button1.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("alsalam2"), button2ClickPos, "open another screen");
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, sizeAutomatic, numberTypeSym);
    }

    static Object initHorizontalArrangement3Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, sizeAutomatic, numberTypeSym);
    }

    /**
     * Button3 sets only Width among the sizes; its Height is never set here.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSize25, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, sizeAutomatic, numberTypeSym);
        // The label ends with an ordinary space followed by U+2003, the em space, so the text
        // carries trailing white space.
        return runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "Florence Hospital \u2003", textTypeSym);
    }

    static Object initButton3Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSize25, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "Florence Hospital \u2003", textTypeSym);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "folorance".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("folorance"), button3ClickPos, "open another screen");
    }

    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, sizeAutomatic, numberTypeSym);
    }

    static Object initHorizontalArrangement4Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, sizeAutomatic, numberTypeSym);
    }

    /**
     * Same order as Button3, but with button4FontSize (26) instead of the shared 25.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, button4FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, textPropertySym, "Seven Sisters", textTypeSym);
    }

    static Object initButton4Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, button4FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, textPropertySym, "Seven Sisters", textTypeSym);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "saveensister".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("saveensister"), button4ClickPos, "open another screen");
    }

    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, sizeAutomatic, numberTypeSym);
    }

    static Object initHorizontalArrangement5Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, sizeAutomatic, numberTypeSym);
    }

    /**
     * Button5 sets no FontBold, so it keeps whatever the component default is.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, fontSize25, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, sizeAutomatic, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button5Sym, textPropertySym, "Life Care Hospital", textTypeSym);
    }

    static Object initButton5Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, fontSize25, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, sizeAutomatic, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, sizeAutomatic, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button5Sym, textPropertySym, "Life Care Hospital", textTypeSym);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "life".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("life"), button5ClickPos, "open another screen");
    }

    /**
     * Sets only the banner's AdUnitId. Loading happens later, in Screen1$Initialize.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
    }

    static Object initAdMobBanner1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
    }

    /**
     * The interstitial's ad-unit property uses the symbol "AdUnitID", which differs in letter case
     * from the banners' "AdUnitId". TargetGender is passed as the text "1" and coerced as text.
     */
    static Object initInterstitialRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, interstitialAdUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, targetGenderSym, "1", textTypeSym);
    }

    static Object initInterstitialCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, interstitialAdUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, targetGenderSym, "1", textTypeSym);
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // put replaces any earlier binding for the same symbol, so rebinding a name keeps only the
        // latest value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Falls back to else$Mnvalue when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object else$Mnvalue) {
        // Checks for a null environment before querying it, so this can be called even before run
        // has created the environment.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return else$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, there is no null check here, so this must not be called
        // before run has created the environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        // Works like addToFormEnvironment, but writes into the separate global-variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pushes onto the front. For example, queuing (Screen1 . Initialize) and then (Screen1 .
        // BackPressed) leaves BackPressed first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // For Button1 the entry is (Horizontal_Arrangement1, the Button class-name string,
        // Button1, button1CompiledThunk). $define takes car, cadr, caddr and cadddr of it.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The thunk is not called here. It is applied when $define builds the global-variable
        // environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than turned into the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getNamedPart builds a callable bound to the exception's getMessage, and applyToArgs
            // calls it with no arguments, so message is the exception's own getMessage result.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // YailRuntimeError supplies its own error type; every other exception is labelled
            // "Runtime Error". The alert is shown on this screen with "End Application" as its
            // button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // A failure while building the alert is rethrown unchanged to the caller.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when a handler ran without throwing; it returns false for a foreign
        // component, an unbound name or a failed handler.
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If the component's name is not bound in this form, future events for that name and event
        // are unregistered, so they stop reaching this screen.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity check: the event is handled only if the sender is the very object bound
            // under that name in this form.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list before the handler is applied.
                    // Every handler here has arity 0, so these events are expected to arrive with
                    // no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // The handler's failure is not rethrown. Its message goes to the no-op logger,
                    // its stack trace is printed, and an alert is shown, while handled stays
                    // false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the component and event names with "$". For example, "Button3" and "Click" give
        // "Button3$Click", the same symbol run used to bind Button3$Click.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        // The one-argument lookup returns Boolean.FALSE when no handler is bound, and applying
        // that value in dispatchEvent throws, which goes through processException.
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything that depends on
            // it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown as an alert and setup continues with whatever was
                // queued before the failure. Errors that are not Exceptions reach the outer catch
                // and are rethrown.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run has finished, matching the null that run set.
            Screen1 = this;
            // Binding the form under "Screen1" lets components whose container is the screen
            // symbol find their parent at creation. It also lets dispatchEvent's identity check
            // match events from the screen itself.
            addToFormEnvironment(screen1Sym, this);
            // Registers every queued (component . event) pair with this screen, converting both
            // symbols to strings. A null car or cdr is passed on as null.
            for (Object remainingEvents = this.events$Mnto$Mnregister; remainingEvents != LList.Empty; remainingEvents = ((Pair) remainingEvents).getCdr()) {
                Object event$Mnentry = ((Pair) remainingEvents).getCar();
                Object componentNameValue = lists.car.apply1(event$Mnentry);
                String componentNameText = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mnentry);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // run queued no global variables for this screen, so this is the only entry and
                // *the-null-value* is bound to whatever nullValueThunk returns.
                addToGlobalVars(nullValueSym, nullValueThunk);
                for (Object remainingVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remainingVars != LList.Empty; remainingVars = ((Pair) remainingVars).getCdr()) {
                    Object global$Mnvar = ((Pair) remainingVars).getCar();
                    Object global$Mnvar$Mnname = lists.car.apply1(global$Mnvar);
                    Object global$Mnvar$Mnvalue$Mnthunk = lists.cadr.apply1(global$Mnvar);
                    Symbol global$Mnvar$Mnsymbol;
                    try {
                        // A name that is not a Symbol becomes a WrongType error reported against
                        // add-to-global-var-environment, argument 0.
                        global$Mnvar$Mnsymbol = (Symbol) global$Mnvar$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, global$Mnvar$Mnname);
                    }
                    // Each value thunk is applied exactly once, in declaration order, and its
                    // result is stored as the variable's value.
                    addToGlobalVarEnvironment(global$Mnvar$Mnsymbol, Scheme.applyToArgs.apply1(global$Mnvar$Mnvalue$Mnthunk));
                }
                // Forces each deferred action in queue order. On the queued path this is the
                // screen-property promise, so the screen is configured before any child component
                // is created.
                for (Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remainingThunks != LList.Empty; remainingThunks = ((Pair) remainingThunks).getCdr()) {
                    misc.force(((Pair) remainingThunks).getCar());
                }
                // Reversed once and reused by the three passes that follow, so every pass walks
                // the components in declaration order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First create every component, then run the init thunks, then call Initialize on each.
                for (Object component$Mncreation = component$Mndescriptors; component$Mncreation != LList.Empty; component$Mncreation = ((Pair) component$Mncreation).getCdr()) {
                    Object component = ((Pair) component$Mncreation).getCar();
                    Object component$Mnname = lists.caddr.apply1(component);
                    Object component$Mntype = lists.cadr.apply1(component);
                    Object container$Mnname = lists.car.apply1(component);
                    Symbol container$Mnsymbol;
                    try {
                        container$Mnsymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // Constructs the component from its class name, passing the container object
                    // found in the environment. The container must already exist there, which the
                    // screen binding above and the queue order of arrangements before buttons
                    // ensure.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(container$Mnsymbol));
                    // Stores the new object into this screen's public field with the component's
                    // name, for example AdMob_Banner1. A component with no matching field would
                    // make this call fail.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol component$Mnsymbol;
                    try {
                        component$Mnsymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is bound under its own name, so later children can use it as
                    // their container and dispatchEvent can match its events.
                    addToFormEnvironment(component$Mnsymbol, component$Mnobject);
                }
                for (Object component$Mncreation = component$Mndescriptors; component$Mncreation != LList.Empty; component$Mncreation = ((Pair) component$Mncreation).getCdr()) {
                    Object component = ((Pair) component$Mncreation).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component);
                    // A Boolean.FALSE thunk means there are no properties to set. Every component
                    // queued by this screen has a real thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object component$Mncreation = component$Mndescriptors; component$Mncreation != LList.Empty; component$Mncreation = ((Pair) component$Mncreation).getCdr()) {
                    Object component = ((Pair) component$Mncreation).getCar();
                    Object component$Mnname = lists.caddr.apply1(component);
                    // Reads the component back from its field and hands it to the Form's
                    // callInitialize. This happens only after every component exists and has its
                    // properties set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Converts each argument symbol to a string, appends the strings in argument order and interns
     * the result. For example, the symbols Button1 and $Click would give Button1$Click. An
     * argument that is not a Symbol fails with a ClassCastException in the loop.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList symbolStrings = LList.Empty;
        for (Object remaining = symbols; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
            // Consing builds the string list in reverse, and reverseInPlace below restores
            // argument order before the strings are appended.
            symbolStrings = Pair.make(misc.symbol$To$String((Symbol) ((Pair) remaining).getCar()), symbolStrings);
        }
        Object appended = Scheme.apply.apply2(Scheme.builtin().get("string-append", null), LList.reverseInPlace(symbolStrings));
        CharSequence string;
        try {
            string = (CharSequence) appended;
        } catch (ClassCastException e) {
            // Reports a non-text result of string-append as a WrongType error for argument 1 of
            // string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(string);
    }

    static Object nullValue() {
        // Returns Java null.
        return null;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked and the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw rethrow(e)" so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
