/*
 * Defines one App Inventor screen that connects to a Bluetooth device, lets the user choose a
 * pulse count, a pulse duration and an engine speed from three spinners, and sends them as one
 * joined text. run() builds the setup: in the REPL it applies globals, properties, components and
 * handlers at once, and otherwise it queues them in four lists that $define then replays in a
 * fixed order. Event handlers are ModuleMethods bound in the form environment, and dispatchEvent
 * finds them from the component and event names. Handlers share the globals g$Durée, g$Impulsions,
 * g$Vitesse and g$Param. A Clock polls for received text and turns a needle sprite on a canvas.
 */
package valvadex.ai_gerard_alquier.TestInjecteur;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the screen behaviour and implements Runnable. The no-argument run() near the
 * end is the Runnable entry point, and run(CallContext) holds the setup body that $define calls
 * through it.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the current screen. run() sets it to null, and $define sets it to this as
     * soon as run() returns or fails with an Exception. Code reading it during run() therefore
     * sees null.
     */
    public static Screen1 Screen1;
    /**
     * Procedures handed to run()'s queues as value thunks and component setup thunks. The fields
     * are static but are assigned in the constructor, so each new Screen1 replaces the objects of
     * any earlier instance. They are null until the constructor has run, so run() must not execute
     * before construction.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals shared by all instances and filled once in the static block. SimpleSymbols name
     * components, properties, events and globals. FStrings hold component class names. IntNum and
     * DFloNum hold numbers. PairWithPosition chains list the argument types that callYailPrimitive
     * and callComponentMethod coerce their arguments to.
     */
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit215;
    static final IntNum Lit214;
    static final PairWithPosition Lit213;
    static final DFloNum Lit212;
    static final PairWithPosition Lit211;
    static final SimpleSymbol Lit210;
    static final PairWithPosition Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE by run() and never read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component and writes it here with
     * SlotSet under its component name. Each field name must therefore equal the symbol text used
     * in run() exactly, including the accented Mémo fields.
     */
    public ImageSprite Aig;
    public HorizontalArrangement Arrangement_horizontal1;
    public VerticalArrangement Arrangement_vertical1;
    public VerticalArrangement Arrangement_vertical2;
    public HorizontalArrangement BandeauConnection;
    public ListPicker BoutonConnecter;
    public Button BoutonDeConnecter;
    public ImageSprite Cadran;
    public Canvas Cadre1;
    public Clock Chrono;
    public BluetoothClient ClientBluetooth;
    public Button DurBout;
    public Spinner DurImp;
    public Button ImpBout;
    public TextBox Mémo;
    public TextBox Mémo_Envoi;
    public TextBox Mémo_Reset;
    public Spinner NbImp;
    public Notifier Notificateur;
    public Button ParamAff;
    public Button RegBout;
    public Spinner RegMot;
    public Button Reset;
    public Button StatutCon;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending-work lists that run() fills through the add-to helpers when not in the REPL. Each
     * helper prepends with cons, so every list holds its entries newest first. $define reverses
     * the component, global and after-creation lists before walking them, but walks the event list
     * as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to components, handler ModuleMethods and the screen itself.
     * global$Mnvar$Mnenvironment receives the evaluated value of each queued global. run() creates
     * both environments again on every call.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor, each pairing the frame with an index and an
     * argument-count code. run() binds the event handler wrappers in the form environment under
     * names such as ImpBout$Click, which is where dispatchEvent looks for them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod BoutonConnecter$BeforePicking;
    public final ModuleMethod BoutonConnecter$AfterPicking;
    public final ModuleMethod BoutonDeConnecter$TouchDown;
    public final ModuleMethod ImpBout$Click;
    public final ModuleMethod NbImp$AfterSelecting;
    public final ModuleMethod DurBout$Click;
    public final ModuleMethod DurImp$AfterSelecting;
    public final ModuleMethod RegBout$Click;
    public final ModuleMethod RegMot$AfterSelecting;
    public final ModuleMethod ParamAff$Click;
    public final ModuleMethod Reset$Click;
    public final ModuleMethod Chrono$Timer;

    static {
        // Runs once when the class loads. Each SimpleSymbol passes through readResolve, which
        // yields the canonical symbol for that name. These fields therefore match symbols made
        // from strings elsewhere, such as the ones dispatchEvent builds with string$To$Symbol. Any
        // failure here is rethrown unchecked by rethrow$.
        try {
            Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("Chrono$Timer").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit215, Lit213 and Lit211 are each the two-item type list (number number), one per
            // arithmetic primitive in Chrono$Timer. The long integers are source positions stored
            // in each pair and play no part in the values.
            Lit215 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    1475203),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    1475195);
            Lit214 = IntNum.make(330);
            Lit213 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    1475174),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    1475166);
            // Lit212 is the multiplier that Chrono$Timer applies to the received position before
            // subtracting Lit214, which is 330.
            Lit212 = DFloNum.make(-0.3);
            Lit211 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    1475129),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    1475121);
            // Lit210 is the name reported in the unbound-variable error that Chrono$Timer raises
            // when $Position is a Package.
            Lit210 = (SimpleSymbol) new SimpleSymbol("$Position").readResolve();
            Lit209 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    1474890);
            // Lit208 is the byte count Chrono$Timer passes to ReceiveText. Lit209 declares that
            // single argument as a number.
            Lit208 = IntNum.make(5);
            Lit207 = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
            Lit206 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    1474773),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    1474765);
            // Lit205 is the threshold in Chrono$Timer's comparison: reading starts only when more
            // than 2 bytes are waiting, that is 3 or more.
            Lit205 = IntNum.make(2);
            Lit204 = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
            // Component class names kept as text. In each pair, the non-REPL copy goes into the
            // component queue, where $define hands it to Invoke.make. The REPL copy goes to
            // addComponentWithinRepl.
            Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit202 (200) is the TimerInterval that Chrono's setup thunks assign.
            Lit202 = IntNum.make(200);
            Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit200 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit199 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit198 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit197 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit196 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Colours are built from two words so that they stay unsigned.
            // Example: words {-256, 0} read as 2^32 - 256 = 4294967040, whereas IntNum.make(-256)
            // would stay negative.
            Lit195 = IntNum.make(new int[] {-256, 0});
            // Lit194 uses the same two-word form as Lit195 with a different low word, so its value
            // is 2^32 - 16777216 = 4278190080.
            Lit194 = IntNum.make(new int[] {-16777216, 0});
            Lit193 = (SimpleSymbol) new SimpleSymbol("M\u00e9mo_Envoi").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit191 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit190 = IntNum.make(new int[] {-256, 0});
            Lit189 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit188 = IntNum.make(new int[] {-16777216, 0});
            Lit187 = (SimpleSymbol) new SimpleSymbol("M\u00e9mo_Reset").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit185 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit184 = IntNum.make(new int[] {-256, 0});
            Lit183 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit180 = IntNum.make(new int[] {-16777216, 0});
            Lit179 = (SimpleSymbol) new SimpleSymbol("M\u00e9mo").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit176 = IntNum.make(new int[] {-16777216, 0});
            Lit175 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical2").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Reset$Click").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = (SimpleSymbol) new SimpleSymbol("ParamAff$Click").readResolve();
            // Lit12, Lit17 and Lit20 are the type names text, boolean and number. They are passed
            // to setAndCoerceProperty$Ex and reused inside the type lists.
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit168 and Lit166 each list one text argument: Lit168 for SendText's data in
            // ParamAff$Click and Lit166 for the alert message there. Lit165 types the single
            // boolean given to not.
            Lit168 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    1040754);
            Lit167 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit166 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    1040622);
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit165 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    1040490);
            Lit164 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = IntNum.make(new int[] {-16777216, 0});
            Lit159 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = (SimpleSymbol) new SimpleSymbol("RegMot$AfterSelecting").readResolve();
            // Lit156 has two text entries for the Param label join in RegMot$AfterSelecting.
            // Lit155 has three, matching the three-part Régime label built in the same handler.
            Lit156 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    950766),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    950760);
            Lit155 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    950610),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    950605),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    950599);
            Lit154 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit153 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit152 = (SimpleSymbol) new SimpleSymbol("RegBout$Click").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = IntNum.make(new int[] {-16777216, 0});
            Lit149 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("RegBout").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = (SimpleSymbol) new SimpleSymbol("DurImp$AfterSelecting").readResolve();
            Lit145 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    836129),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    836123);
            Lit144 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    835918),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    835913),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    835907);
            Lit143 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit142 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit141 = (SimpleSymbol) new SimpleSymbol("DurBout$Click").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("DurImp").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = IntNum.make(new int[] {-16777216, 0});
            Lit137 = (SimpleSymbol) new SimpleSymbol("DurBout").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("NbImp$AfterSelecting").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("RegMot").readResolve();
            Lit132 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    729618),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    729612);
            Lit131 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    729408),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    729402);
            Lit130 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit129 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("ImpBout$Click").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("NbImp").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit121 (24) is the FontSize of ImpBout, DurBout, RegBout, ParamAff and Reset.
            Lit121 = IntNum.make(24);
            Lit120 = (SimpleSymbol) new SimpleSymbol("ImpBout").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit117 = IntNum.make(new int[] {-16777216, 0});
            Lit116 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Lit113 (175), Lit112 (220) and Lit111 (30) are Aig's X, Height and starting Heading.
            // Lit104 (50) serves as Aig's Width and Y and as Cadran's X.
            Lit113 = IntNum.make(175);
            Lit112 = IntNum.make(220);
            Lit111 = IntNum.make(30);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Aig").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit107 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit106 = IntNum.make(10);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit104 = IntNum.make(50);
            Lit103 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Lit100 (0) is used twice: as Cadran's Interval and as the number of decimal places
            // Chrono$Timer asks format as decimal for.
            Lit100 = IntNum.make(0);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            // Lit98 (300) is both Cadran's Height and its Width.
            Lit98 = IntNum.make(300);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Cadran").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit95 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Lit94 (320) is Cadre1's Height, 20 more than the 300-high Cadran placed at Y 10.
            Lit94 = IntNum.make(320);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit92 = IntNum.make(new int[] {-16777216, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("Cadre1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit88 = IntNum.make(new int[] {-16777216, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("BoutonDeConnecter$TouchDown").readResolve();
            // Lit83 and Lit82 carry the same values as Lit45 and Lit44. After
            // BoutonDeConnecter$TouchDown, StatutCon therefore looks exactly as Screen1$Initialize
            // leaves it.
            Lit83 = IntNum.make(-39424);
            Lit82 = IntNum.make(-205);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = IntNum.make(new int[] {-256, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("BoutonDeConnecter").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("BoutonConnecter$AfterPicking").readResolve();
            // Lit74 and Lit73 are StatutCon's background and text colour after a successful
            // Connect. Lit73 is built from a single word, so it stays negative (-16777216), unlike
            // Lit194, which pairs the same word with a zero high word.
            Lit74 = IntNum.make(-13369549);
            Lit73 = IntNum.make(-16777216);
            Lit72 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    286843);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("BoutonConnecter$BeforePicking").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit63 = IntNum.make(new int[] {-256, 0});
            Lit62 = (SimpleSymbol) new SimpleSymbol("BoutonConnecter").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit58 = IntNum.make(new int[] {-256, 0});
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit55 (-2) is the Width given to the arrangements, the buttons, the canvas and the
            // text boxes.
            Lit55 = IntNum.make(-2);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit53 = IntNum.make(new int[] {-16777216, 0});
            Lit52 = (SimpleSymbol) new SimpleSymbol("BandeauConnection").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Lit48 (20) is the FontSize of StatutCon and the two connection buttons.
            // Screen1$Initialize also uses it as Chrono's TimerInterval.
            Lit48 = IntNum.make(20);
            Lit47 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Chrono").readResolve();
            Lit45 = IntNum.make(-39424);
            Lit44 = IntNum.make(-205);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("StatutCon").readResolve();
            Lit41 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    135400);
            Lit40 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Notificateur").readResolve();
            Lit38 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    135270);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ClientBluetooth").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit28 = IntNum.make(new int[] {-16777216, 0});
            Lit27 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit26 = IntNum.make(new int[] {-16777216, 0});
            Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit23 = IntNum.make(new int[] {-16777216, 0});
            Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit19 (3) is the AlignHorizontal value shared by the screen and every arrangement.
            Lit19 = IntNum.make(3);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit14 and Lit11 are identical two-item text lists for the "Param : " label join in
            // lambda9 and lambda7.
            Lit14 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    49499),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    49493);
            // Six text entries, one for each part that lambda9 joins: duration, comma, count,
            // comma, speed, ampersand. Lit8 has the same shape and serves lambda7.
            Lit13 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    49349),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    49344),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    49339),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    49334),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    49329),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    49323);
            Lit11 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    49499),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    49493);
            Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ParamAff").readResolve();
            Lit8 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    49349),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    49344),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    49339),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    49334),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    49329),
                    "/tmp/1609758529964_0.9443631106606324-0/youngandroidproject/../src/valvadex/ai_example_user/TestInjecteur/Screen1.yail",
                    49323);
            // Names of the queued globals. Several handlers call p$CalcParam as a procedure with
            // no arguments and then read g$Param. g$Durée, g$Impulsions and g$Vitesse hold the
            // three chosen values as text.
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$CalcParam").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Param").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$Vitesse").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$Impulsions").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Dur\u00e9e").readResolve();
            // Lit2 is queued by $define with lambda$Fn1 as one more global, after run() has
            // finished.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 is the member name processException resolves on an exception object to read its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form environment, is the prefix of the global environment's name, and
            // is the container name for top-level components. $define binds it to the screen
            // itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Setup body of the screen. Outside the REPL (when $Stthis$Mnis$Mnthe$Mnrepl$St is FALSE) it
     * only records work for $define. In the REPL it adds globals, properties, components and
     * handlers immediately and writes each result to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The youngandroid runtime module must run before any runtime call below. If require.find
        // returns something that is not Runnable, the cast fails with WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named Screen1 and the global one Screen1-global-vars, both built
        // from Lit0's text.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Resets everything $define later fills, so a repeated run() starts from empty queues
        // instead of adding to old entries.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "20"), $result);
        } else {
            // Outside the REPL the value is not computed here. The thunk is queued, and whatever
            // it returns when $define walks global$Mnvars$Mnto$Mncreate becomes the global's
            // value.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "100"), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "5000"), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn5);
        }
        // The two branches bind p$CalcParam differently. The REPL binds lambda$Fn6 itself, while
        // the queued branch stores the value that calling lambda$Fn7 returns. Handlers apply the
        // bound value with no arguments, so in either case it has to be a procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn7);
        }
        // In the REPL each Screen1 property is set now, and only the last setter's result is
        // written out. Otherwise the settings wait inside a Promise around lambda$Fn9, which
        // $define forces before it creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Test Injecteurs", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Test Injecteur", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "injecteur-yamaha-f150.png", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "portrait", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Responsive", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "AppTheme.Light.DarkActionBar", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Test Injecteurs", Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "1.2", Lit12), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        // Each handler is bound under its full name, here Screen1$Initialize. Its component and
        // event pair is also recorded. dispatchEvent later rebuilds that full name from the
        // component and event and looks it up in this environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit49, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queues the pair (Screen1 . Initialize). $define passes its two halves as text to
            // EventDispatcher.registerEventForDelegation.
            addToEvents(Lit0, Lit50);
        }
        // Component entries are queued parent first. BandeauConnection, whose container is
        // Screen1, comes before StatutCon, BoutonConnecter and BoutonDeConnecter, which name it as
        // their container. $define looks each container up in the form environment before it
        // builds the child.
        BandeauConnection = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit52, lambda$Fn11);
        }
        StatutCon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit57, Lit42, lambda$Fn12), $result);
        } else {
            addToComponents(Lit52, Lit60, Lit42, lambda$Fn13);
        }
        BoutonConnecter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit61, Lit62, lambda$Fn14), $result);
        } else {
            addToComponents(Lit52, Lit64, Lit62, lambda$Fn15);
        }
        // BoutonConnecter has two handlers: BeforePicking fills the list and AfterPicking
        // connects. Each is bound under its full name and gets its own event pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, BoutonConnecter$BeforePicking);
        } else {
            addToFormEnvironment(Lit68, BoutonConnecter$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BoutonConnecter", "BeforePicking");
        } else {
            addToEvents(Lit62, Lit69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, BoutonConnecter$AfterPicking);
        } else {
            addToFormEnvironment(Lit75, BoutonConnecter$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BoutonConnecter", "AfterPicking");
        } else {
            addToEvents(Lit62, Lit76);
        }
        BoutonDeConnecter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit77, Lit78, lambda$Fn16), $result);
        } else {
            addToComponents(Lit52, Lit80, Lit78, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, BoutonDeConnecter$TouchDown);
        } else {
            addToFormEnvironment(Lit84, BoutonDeConnecter$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BoutonDeConnecter", "TouchDown");
        } else {
            addToEvents(Lit78, Lit85);
        }
        // Vertical_Arrangement1 holds Cadre1, and Cadre1 in turn holds both Cadran and Aig.
        // Cadre1's entry must therefore be queued before those two sprites.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit87, lambda$Fn19);
        }
        Cadre1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit90, Lit91, lambda$Fn20), $result);
        } else {
            addToComponents(Lit87, Lit95, Lit91, lambda$Fn21);
        }
        Cadran = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit96, Lit97, lambda$Fn22), $result);
        } else {
            addToComponents(Lit91, Lit107, Lit97, lambda$Fn23);
        }
        Aig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit108, Lit109, lambda$Fn24), $result);
        } else {
            addToComponents(Lit91, Lit114, Lit109, lambda$Fn25);
        }
        // Arrangement_vertical1 is the container for the three buttons and spinners, for
        // Arrangement_horizontal1 with ParamAff and Reset, and for Arrangement_vertical2 with the
        // three text boxes.
        Arrangement_vertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit116, lambda$Fn27);
        }
        ImpBout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit119, Lit120, lambda$Fn28), $result);
        } else {
            addToComponents(Lit116, Lit122, Lit120, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, ImpBout$Click);
        } else {
            addToFormEnvironment(Lit126, ImpBout$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImpBout",
                    "Click");
        } else {
            addToEvents(Lit120, Lit127);
        }
        NbImp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit128, Lit123, lambda$Fn30), $result);
        } else {
            addToComponents(Lit116, Lit130, Lit123, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, NbImp$AfterSelecting);
        } else {
            addToFormEnvironment(Lit134, NbImp$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NbImp",
                    "AfterSelecting");
        } else {
            // The event symbol Lit135 (AfterSelecting) is shared by NbImp, DurImp and RegMot.
            // Lit127 (Click) is shared by ImpBout, DurBout, RegBout, ParamAff and Reset.
            addToEvents(Lit123, Lit135);
        }
        DurBout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit136, Lit137, lambda$Fn32), $result);
        } else {
            addToComponents(Lit116, Lit139, Lit137, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, DurBout$Click);
        } else {
            addToFormEnvironment(Lit141, DurBout$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DurBout",
                    "Click");
        } else {
            addToEvents(Lit137, Lit127);
        }
        DurImp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit142, Lit140, lambda$Fn34), $result);
        } else {
            addToComponents(Lit116, Lit143, Lit140, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, DurImp$AfterSelecting);
        } else {
            addToFormEnvironment(Lit146, DurImp$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DurImp",
                    "AfterSelecting");
        } else {
            addToEvents(Lit140, Lit135);
        }
        RegBout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit147, Lit148, lambda$Fn36), $result);
        } else {
            addToComponents(Lit116, Lit151, Lit148, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, RegBout$Click);
        } else {
            addToFormEnvironment(Lit152, RegBout$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RegBout",
                    "Click");
        } else {
            addToEvents(Lit148, Lit127);
        }
        RegMot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit153, Lit133, lambda$Fn38), $result);
        } else {
            addToComponents(Lit116, Lit154, Lit133, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, RegMot$AfterSelecting);
        } else {
            addToFormEnvironment(Lit157, RegMot$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RegMot",
                    "AfterSelecting");
        } else {
            addToEvents(Lit133, Lit135);
        }
        Arrangement_horizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit158, Lit159, lambda$Fn40), $result);
        } else {
            addToComponents(Lit116, Lit161, Lit159, lambda$Fn41);
        }
        ParamAff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit162, Lit9, lambda$Fn42), $result);
        } else {
            addToComponents(Lit159, Lit163, Lit9, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, ParamAff$Click);
        } else {
            addToFormEnvironment(Lit169, ParamAff$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ParamAff",
                    "Click");
        } else {
            addToEvents(Lit9, Lit127);
        }
        Reset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit170, Lit171, lambda$Fn44), $result);
        } else {
            addToComponents(Lit159, Lit172, Lit171, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Reset$Click);
        } else {
            addToFormEnvironment(Lit173, Reset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reset",
                    "Click");
        } else {
            addToEvents(Lit171, Lit127);
        }
        Arrangement_vertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit174, Lit175, lambda$Fn46), $result);
        } else {
            addToComponents(Lit116, Lit177, Lit175, lambda$Fn47);
        }
        Mémo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit178, Lit179, lambda$Fn48), $result);
        } else {
            addToComponents(Lit175, Lit185, Lit179, lambda$Fn49);
        }
        Mémo_Reset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit186, Lit187, lambda$Fn50), $result);
        } else {
            addToComponents(Lit175, Lit191, Lit187, lambda$Fn51);
        }
        Mémo_Envoi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit192, Lit193, lambda$Fn52), $result);
        } else {
            addToComponents(Lit175, Lit196, Lit193, lambda$Fn53);
        }
        // ClientBluetooth and Notificateur are queued with Boolean.FALSE in place of a setup
        // thunk. $define's setup loop skips entries whose thunk is FALSE, so no properties are set
        // on these two here.
        ClientBluetooth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit36, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit198, Lit36, Boolean.FALSE);
        }
        Notificateur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit39, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit200, Lit39, Boolean.FALSE);
        }
        // Chrono is queued last of the components, so its Timer handler registration is also the
        // last event pair recorded.
        Chrono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit46, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit46, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, Chrono$Timer);
        } else {
            addToFormEnvironment(Lit216, Chrono$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chrono",
                    "Timer");
        } else {
            addToEvents(Lit46, Lit217);
        }
        // Called only after every definition above has been added or queued.
        runtime.initRuntime();
    }

    /**
     * lambda3, lambda4 and lambda5 return the same text that the REPL branch of run() stores
     * directly for g$Durée, g$Impulsions and g$Vitesse.
     */
    static String lambda3() {
        return "20";
    }

    static String lambda4() {
        return "100";
    }

    static String lambda5() {
        return "5000";
    }

    static String lambda6() {
        return "";
    }

    /**
     * Rebuilds g$Param from the three globals and shows it on ParamAff. chain4 and chain1 extend
     * the list that begins at pair, so pair ends up holding all six parts. With "20", "100" and
     * "5000" the join yields 20,100,5000&, and ParamAff then reads Param : 20,100,5000&.
     */
    static Object lambda7() throws Throwable {
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Builds "Durée,Impulsions,Vitesse&".
        LList.chain1(LList.chain4(pair, ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), "&");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit8, "join"));
        // The label is read back from g$Param after the store above, so it shows the string just
        // built and not an earlier one.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Param : ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "join"),
                Lit12);
    }

    /**
     * Returns the procedure object lambda$Fn8 rather than calling it. When such a thunk is queued
     * through addToGlobalVars, $define stores that procedure as the global's value, because it
     * stores whatever the thunk returns.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same steps as lambda7, differing only in the type lists: Lit13 for the six-part join and
     * Lit14 for the label.
     */
    static Object lambda9() throws Throwable {
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain4(pair, ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ",",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), "&");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit13, "join"));
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Param : ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "join"),
                Lit12);
    }

    /**
     * Screen1's own properties, identical to the REPL branch in run(): about text, action bar,
     * alignment, app name, colours, icon, orientation, scrolling, list display, sizing, theme,
     * title and version name. Only the result of the last setter is returned.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Test Injecteurs", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Test Injecteur", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "injecteur-yamaha-f150.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "portrait", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Responsive", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "AppTheme.Light.DarkActionBar", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Test Injecteurs", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "1.2", Lit12);
    }

    /**
     * Handler for the screen's Initialize event. When ClientBluetooth is not Enabled it shows an
     * alert and calls p$CalcParam. In every case it then sets StatutCon to its disconnected look
     * and sets Chrono's interval.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // not yields true only when Enabled is false, so the alert branch is skipped whenever
        // Bluetooth reports itself enabled.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit36, Lit37)), Lit38,
                "not") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit39, Lit40, LList.list1("Bluetooth n'est pas activ\u00e9"), Lit41);
            // p$CalcParam is looked up when this line runs and applied with no arguments. If the
            // global is unbound, the lookup yields the null value, and that value is what gets
            // applied.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // StatutCon's text colour, background and text are set outside the if, so the disconnected
        // status is shown whether or not Bluetooth is enabled.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit45, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit10, "D\u00e9connect\u00e9", Lit12);
        // Sets Chrono's TimerInterval to 20. Chrono's setup thunks set it to 200, so the value
        // that stays depends on which of the two runs last.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit20);
    }

    /**
     * BandeauConnection setup: alignment Lit19, background Lit53 and width Lit55. lambda12 repeats
     * these three settings exactly.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit53, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit20);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit53, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit20);
    }

    /**
     * StatutCon's starting look: background Lit58, font size 20 and the text Déconnecté. lambda14
     * sets the same values.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit58, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit59, Lit48, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit10, "D\u00e9connect\u00e9", Lit12);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit58, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit59, Lit48, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit10, "D\u00e9connect\u00e9", Lit12);
    }

    /**
     * BoutonConnecter setup with background Lit63, font size 20 and the label Connecter. lambda16
     * is identical.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit63, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit48, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit10, "Connecter", Lit12);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit63, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit48, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit10, "Connecter", Lit12);
    }

    /**
     * Refills the picker's items just before it opens, so it lists ClientBluetooth's
     * AddressesAndNames as they are at that moment. The value is coerced with the list type Lit67.
     */
    public Object BoutonConnecter$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, runtime.getProperty$1(Lit36, Lit66), Lit67);
    }

    /**
     * Connects to the picked entry. Only a result other than FALSE switches StatutCon to Lit73,
     * Lit74 and Connecté. On FALSE it returns Values.empty and leaves the status as it was.
     */
    public Object BoutonConnecter$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Selection is the entry just picked from the AddressesAndNames items. Lit72 declares
        // Connect's single argument as text.
        if (runtime.callComponentMethod(Lit36, Lit70, LList.list1(runtime.getProperty$1(Lit62, Lit71)), Lit72)
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit73, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit74, Lit20);
            result = runtime.setAndCoerceProperty$Ex(Lit42, Lit10, "Connect\u00e9", Lit12);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * BoutonDeConnecter setup: background Lit79, font size 20 and the label DeConnecter. lambda18
     * matches it.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit79, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit59, Lit48, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit10, "DeConnecter", Lit12);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit79, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit59, Lit48, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit10, "DeConnecter", Lit12);
    }

    /**
     * Reacts to TouchDown rather than Click. The status is set to Déconnecté whatever Disconnect
     * returns, because its result is not checked.
     */
    public Object BoutonDeConnecter$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Disconnect takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(Lit36, Lit81, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit82, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit83, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit10, "D\u00e9connect\u00e9", Lit12);
    }

    /**
     * Vertical_Arrangement1 gets the same alignment and width values as the other arrangements,
     * with background Lit88. lambda20 repeats this.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Lit88, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit55, Lit20);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit22, Lit88, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit55, Lit20);
    }

    /**
     * Cadre1 is the canvas that holds the dial and the needle: background Lit92, height 320 and
     * width Lit55. lambda22 is identical.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit92, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit94, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit54, Lit55, Lit20);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit92, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit94, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit54, Lit55, Lit20);
    }

    /**
     * Cadran is a 300 by 300 sprite at (50, 10), so its centre lies at (50 + 150, 10 + 150) =
     * (200, 160). Enabled and Rotates are false and Interval is 0. lambda24 sets the same values.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit93, Lit98, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit100, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "CadranImp.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit102, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Lit98, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit103, Lit104, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit105, Lit106, Lit20);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit93, Lit98, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit100, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "CadranImp.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit102, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Lit98, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit103, Lit104, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit105, Lit106, Lit20);
    }

    /**
     * Aig is 50 wide and 220 high at (175, 50), so its centre is (175 + 25, 50 + 110) = (200,
     * 160), the same point as Cadran's centre. Heading starts at 30 until Chrono$Timer replaces
     * it.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit93, Lit112, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit101, "AiguilleS.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit104, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit103, Lit113, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit105, Lit104, Lit20);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit93, Lit112, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit101, "AiguilleS.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit104, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit103, Lit113, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit105, Lit104, Lit20);
    }

    /**
     * Arrangement_vertical1 setup, with background Lit117. lambda28 is the same.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit117, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit54, Lit55, Lit20);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit117, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit54, Lit55, Lit20);
    }

    /**
     * ImpBout starts with the label Nb Impulsions at font size 24. NbImp$AfterSelecting later
     * replaces the label with the chosen count.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit10, "Nb Impulsions ", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit54, Lit55, Lit20);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit10, "Nb Impulsions ", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit54, Lit55, Lit20);
    }

    /**
     * Opens NbImp's dropdown and makes the spinner visible. NbImp$AfterSelecting hides it again
     * once a value is chosen.
     */
    public Object ImpBout$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit123, Lit124, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit125, Boolean.TRUE, Lit17);
    }

    /**
     * ElementsFromString splits on commas, giving 11 items: the word Choix followed by ten counts
     * from 1 to 5000. The spinner starts hidden. lambda32 repeats this.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit129, "Choix,1,10,25,50,100,200,500,1000,2000,5000", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit125, Boolean.FALSE, Lit17);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit129, "Choix,1,10,25,50,100,200,500,1000,2000,5000", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit125, Boolean.FALSE, Lit17);
    }

    /**
     * The $selection argument is sanitized, but the handler reads the spinner's Selection property
     * instead. Choosing the first item stores the word Choix itself, because no value is filtered
     * out.
     */
    public Object NbImp$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Writes Selection back to itself with the text type Lit12 before the value is read again
        // below.
        runtime.setAndCoerceProperty$Ex(Lit123, Lit71, runtime.getProperty$1(Lit123, Lit71), Lit12);
        // The global is updated before p$CalcParam runs, so the rebuilt g$Param contains the new
        // count. Reversing these two lines would rebuild it with the previous value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.getProperty$1(Lit123, Lit71));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Example: choosing 50 sets ImpBout's label to 50 Impulsions.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit10,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit123, Lit71), " Impulsions"), Lit131, "join"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit125, Boolean.FALSE, Lit17);
        // Reads g$Param after the p$CalcParam call above. With a p$CalcParam that joins as lambda7
        // does, choosing 50 with "20" and "5000" in the other globals makes the label Param :
        // 20,50,5000&.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Param : ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132,
                "join"), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit125, Boolean.FALSE, Lit17);
    }

    /**
     * DurBout starts as Durée Impulsions at font size 24 with text colour Lit138. lambda34 is
     * identical.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit10, "Dur\u00e9e Impulsions ", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit138, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit54, Lit55, Lit20);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit10, "Dur\u00e9e Impulsions ", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit138, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit54, Lit55, Lit20);
    }

    /**
     * Same pattern as ImpBout$Click, applied to DurImp: open the dropdown, then make the spinner
     * visible.
     */
    public Object DurBout$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit140, Lit124, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit125, Boolean.TRUE, Lit17);
    }

    /**
     * Ten items: Choix followed by nine durations from 1 to 50. The spinner starts hidden.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit129, "Choix,1,2,3,5,10,20,25,30,50", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit125, Boolean.FALSE, Lit17);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit129, "Choix,1,2,3,5,10,20,25,30,50", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit125, Boolean.FALSE, Lit17);
    }

    /**
     * Follows the same steps as NbImp$AfterSelecting, but stores the choice in g$Durée and
     * relabels DurBout. It finishes by hiding DurImp and RegMot.
     */
    public Object DurImp$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit140, Lit71, runtime.getProperty$1(Lit140, Lit71), Lit12);
        // g$Durée must be updated before the p$CalcParam call so that the new duration reaches
        // g$Param.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit140, Lit71));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Example: choosing 5 makes DurBout read Durée Imp 5 ms, with the three parts joined in
        // order.
        runtime.setAndCoerceProperty$Ex(Lit137, Lit10,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Dur\u00e9e Imp ", runtime.getProperty$1(Lit140, Lit71), " ms"), Lit144, "join"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit125, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Param : ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145,
                "join"), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit125, Boolean.FALSE, Lit17);
    }

    /**
     * RegBout setup: font size 24, ShowFeedback off, the label Régime Moteur and text colour
     * Lit150. lambda38 is the same.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit59, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit10, "R\u00e9gime Moteur", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit150, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit54, Lit55, Lit20);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit59, Lit121, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit10, "R\u00e9gime Moteur", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit150, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit54, Lit55, Lit20);
    }

    /**
     * Opens RegMot's dropdown and makes that spinner visible, as the other two button handlers do
     * for theirs.
     */
    public Object RegBout$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit133, Lit124, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit125, Boolean.TRUE, Lit17);
    }

    /**
     * Nine items: Choix followed by the eight speeds 1000 through 8000. The spinner starts hidden.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit129, "Choix,1000,2000,3000,4000,5000,6000,7000,8000", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit125, Boolean.FALSE, Lit17);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit129, "Choix,1000,2000,3000,4000,5000,6000,7000,8000", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit125, Boolean.FALSE, Lit17);
    }

    /**
     * Stores the chosen speed in g$Vitesse, rebuilds g$Param through p$CalcParam, relabels RegBout
     * and ParamAff, and hides RegMot.
     */
    public Object RegMot$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit133, Lit71, runtime.getProperty$1(Lit133, Lit71), Lit12);
        // The global is set before the call to p$CalcParam, so the new speed is part of the
        // rebuilt string.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.getProperty$1(Lit133, Lit71));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Example: choosing 3000 makes RegBout read Régime : 3000 tr/mn.
        runtime.setAndCoerceProperty$Ex(Lit148, Lit10,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("R\u00e9gime : ", runtime.getProperty$1(Lit133, Lit71), " tr/mn"), Lit155, "join"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Param : ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156,
                "join"), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit125, Boolean.FALSE, Lit17);
    }

    /**
     * Arrangement_horizontal1 setup with background Lit160. It holds ParamAff and Reset side by
     * side. lambda42 repeats it.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Lit160, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit54, Lit55, Lit20);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Lit160, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit54, Lit55, Lit20);
    }

    /**
     * ParamAff's label starts as Paramètres. The selection handlers and the label step of lambda7
     * and lambda9 overwrite it with Param : followed by g$Param.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit59, Lit121, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Param\u00e8tres", Lit12);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit59, Lit121, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Param\u00e8tres", Lit12);
    }

    /**
     * Sends g$Param over Bluetooth. When IsConnected is false it only shows an alert.
     */
    public Object ParamAff$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // When not IsConnected is anything but FALSE, only the alert runs, so SendText is
        // attempted only while ClientBluetooth reports a connection.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit36, Lit164)), Lit165,
                "not") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit39, Lit40, LList.list1("Bluetooth n'est pas Connect\u00e9"), Lit166);
        } else {
            // g$Param is rebuilt immediately before sending, so the sent text reflects the three
            // globals as they are now. With "20", "100" and "5000" and a lambda7-style join, the
            // text sent is 20,100,5000&.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callComponentMethod(Lit36, Lit167,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit168);
        }
        return result;
    }

    /**
     * Reset setup: font size 24 and the label Reset. lambda46 is identical.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit59, Lit121, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit10, "Reset", Lit12);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit59, Lit121, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit10, "Reset", Lit12);
    }

    /**
     * Stores 20, 1000 and 5000 as text in g$Durée, g$Impulsions and g$Vitesse, then calls
     * p$CalcParam. It changes no spinner or button label itself. Any label update comes only from
     * the called procedure.
     */
    public Object Reset$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "20");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "1000");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "5000");
        // The value returned is whatever p$CalcParam returns. With a lambda7-style procedure that
        // is the ParamAff setter's result, after g$Param has become 20,1000,5000&.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Arrangement_vertical2 holds the three text boxes and gets background Lit176 and width Lit55.
     * lambda48 matches.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit22, Lit176, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit54, Lit55, Lit20);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit22, Lit176, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit54, Lit55, Lit20);
    }

    /**
     * Mémo is a disabled, read-only, bold multi-line box whose fixed text states the default
     * parameters, with text colour Lit184. lambda50 repeats the same eight settings.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit22, Lit180, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit37, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit181, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit182, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit183, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit10,
                "Param\u00e8tres par d\u00e9faut : 1000 Impulsions, 5000 tr/mn, 20 ms (dur\u00e9e d'impulsion). ",
                Lit12);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit43, Lit184, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit54, Lit55, Lit20);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit22, Lit180, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit37, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit181, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit182, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit183, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit10,
                "Param\u00e8tres par d\u00e9faut : 1000 Impulsions, 5000 tr/mn, 20 ms (dur\u00e9e d'impulsion). ",
                Lit12);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit43, Lit184, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit54, Lit55, Lit20);
    }

    /**
     * Mémo_Reset has the same style as Mémo, plus a Hint and its own fixed text about the Reset
     * button. lambda52 is identical.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit22, Lit188, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit37, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit181, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit189, "Nucance pour Zone_de_texte1", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit182, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit183, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit10,
                "Appuyer sur RESET pour remettre \u00e0 z\u00e9ro les param\u00e8tres. ", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit43, Lit190, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit54, Lit55, Lit20);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit22, Lit188, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit37, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit181, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit189, "Nucance pour Zone_de_texte1", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit182, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit183, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit10,
                "Appuyer sur RESET pour remettre \u00e0 z\u00e9ro les param\u00e8tres. ", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit43, Lit190, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit54, Lit55, Lit20);
    }

    /**
     * Mémo_Envoi follows the Mémo_Reset pattern, with text about sending the parameters and text
     * colour Lit195. lambda54 is identical.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit22, Lit194, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit181, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit189, "Nucance pour Zone_de_texte1", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit182, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit183, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit10,
                "Appuyer sur Param ... pour envoyer les param\u00e8tres \u00e0 l'Arduino.", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit43, Lit195, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit54, Lit55, Lit20);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit22, Lit194, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit181, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit189, "Nucance pour Zone_de_texte1", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit182, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit183, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit10,
                "Appuyer sur Param ... pour envoyer les param\u00e8tres \u00e0 l'Arduino.", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit43, Lit195, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit54, Lit55, Lit20);
    }

    /**
     * Chrono's setup sets only TimerInterval, to 200. lambda56 does the same.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit202, Lit20);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit202, Lit20);
    }

    /**
     * Handler for each Chrono tick. It reads only when ClientBluetooth reports IsConnected and
     * more than 2 bytes are waiting. Otherwise it returns Values.empty and Aig keeps its current
     * heading.
     */
    public Object Chrono$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.getProperty$1(Lit36, Lit164) != Boolean.FALSE) {
            // Example: 2 bytes waiting gives 2 > 2, which is false, so nothing is read on this
            // tick. 3 or more bytes lead to the ReceiveText call below.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.callComponentMethod(Lit36, Lit204, LList.Empty, LList.Empty), Lit205), Lit206,
                    ">") != Boolean.FALSE) {
                // $Position is the text ReceiveText returns for a request of Lit208, that is 5
                // bytes.
                Object $Position = runtime.callComponentMethod(Lit36, Lit207, LList.list1(Lit208), Lit209);
                // format as decimal with 0 places turns the received text into a number with no
                // decimals before scaling. Example: received 1000 gives 1000 × -0.3 = -300, then
                // -300 - 330 = -630 for Aig's Heading; received 0 gives -330. Each primitive gets
                // its own two-item number type list: Lit211, Lit213 and Lit215.
                // An unbound local shows up as a Package marker.
                if ($Position instanceof Package) {
                    $Position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Lit210), " is not bound in the current context"),
                            "Unbound Variable");
                }
                // Needle heading = position * -0.3 - 330.
                result = runtime.setAndCoerceProperty$Ex(Lit109, Lit110,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                        LList.list2($Position, Lit100), Lit211, "format as decimal"), Lit212), Lit213, "*"), Lit214),
                        Lit215, "-"), Lit20);
            } else {
                // Connected but with too few bytes waiting: nothing is read and the needle is left
                // as it is.
                result = Values.empty;
            }
        } else {
            // No connection: the byte count is not queried at all, because IsConnected is checked
            // first.
            result = Values.empty;
        }
        return result;
    }

    /**
     * dispatchGenericEvent uses this to build handler names. A Button gives Button. A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail(false) is called before super.onCreate, so the setting is already
     * made when the Form's own creation begins.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the log messages the helper methods format are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. run() uses it for each handler, and $define
     * uses it for the screen and for every component it creates.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Without a form environment the default comes back and isBound is not called.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup it does no null check, so it relies on run() having created
     * form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once for each queued global, with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Nothing removes duplicates, so a pair queued twice
     * reaches registerEventForDelegation twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list: container, type, name, setup thunk. $define reads the items back
     * with car, cadr, caddr and cadddr, so this order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. $define calls the thunk with no arguments only after every
     * component exists.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a value that $define passes to misc.force before building components, such as the
     * Promise around lambda$Fn9.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception in an alert dialog. Any failure while building the alert is rethrown
     * unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart with Lit1 gives ex's getMessage bound to ex, and applying it with no
            // arguments returns the message. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title is the YailRuntimeError's error type or else Runtime Error, and the button
            // reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes an event from a component to the handler bound under its full name. Returns true only
     * when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Component names arrive as strings and are turned into symbols to match the keys that
        // run() and $define store.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the screen has no component with that name. The delegation is
        // removed so the same event is not routed here again, and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the object bound under that name is the
            // very component that fired it. Another object sharing the name gets false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Turns the two names into the symbol that run() bound, so ImpBout with Click
                // finds the handler stored as ImpBout$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments are passed as a list. The AfterSelecting handlers take
                    // one argument and the Click handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only the screen's own PermissionNeeded event goes to processException. Every
                    // other event is reported through PermissionDenied with the permission named
                    // in the exception.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A handler that threw still counts as unhandled, so the caller receives
                    // false.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound, but to a different object, so this screen does not handle the
                // event.
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Offers an event to a catch-all handler for the component's class, if one is bound. It
     * returns nothing, and failures are only reported.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Example: a Button firing Click gives the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The lookup default is Boolean.FALSE, which the following test treats as no handler.
        // run() itself binds no any$ names.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null component or event names are passed on as null to makeFullEventName. The result is
     * Boolean.FALSE when nothing is bound under the full name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs run() to fill the queues, then registers events, forces
     * after-creation thunks, creates components, evaluates globals, runs setup thunks and calls
     * Initialize on each component, in that order.
     */
    @Override
    public void $define() {
        try {
            // The Scheme language defaults are set before run(), so the setup body executes with
            // Kawa's Scheme as the current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported rather than thrown, and building continues
                // with whatever run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the screen under Lit0 lets the top-level components, whose container is
            // Screen1, find it during creation below.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Walks events newest first because this list is not reversed. Each pair's car and cdr
            // become the component name and event name passed as text.
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventCell.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores run()'s order, so every container is created before the
                // components placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended now and reversed later with the others, so this becomes the last
                // global evaluated, after all those queued by run().
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkCell;
                // After-creation thunks run first, in queue order, before any component exists. In
                // the queued path that is the Promise holding Screen1's property settings.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkCell.getCar());
                }
                LList component$Mndescriptors = components;
                Pair componentCell;
                // Creates each component in run() order. Creation must come before the globals and
                // setup thunks so they can reach components by name.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class named by the type text and calls its
                    // constructor with the container object. If the container is not yet bound,
                    // the lookup yields Boolean.FALSE.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the public field whose name equals the component
                    // symbol, so a field with exactly that name must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component makes it available as a container for later entries
                    // and to dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                // Globals are evaluated after all components exist. Each thunk is called with no
                // arguments, and its result becomes the variable's value.
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varCell.getCdr()) {
                    try {
                        varCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initCell;
                // Setup thunks run only once every component and global exists, so a thunk may set
                // properties on components created after its own. FALSE entries such as
                // ClientBluetooth and Notificateur are skipped.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
                    try {
                        initCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callCell;
                // Last pass: callInitialize on each component, read back from its field by name,
                // in creation order and after every property has been set.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = callCell.getCdr()) {
                    try {
                        callCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = callCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the loops is reported here. Any other Throwable
                // reaches the outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol. For example, Foo and $Bar give
     * Foo$Bar. An argument that is not a Symbol fails with WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front of the list, so it is reversed in place before
            // joining to keep the arguments' order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A join result that is not a CharSequence fails with WrongType before the conversion.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the wrapper for every procedure the screen uses. It must
     * finish before run() uses the lambda$Fn fields.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame is the object each ModuleMethod calls back into, and $main points it at this
        // screen.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the accepted argument counts as max × 4096 + min. 4097 = 1·4096
        // + 1 marks one-argument methods such as get-simple-name. 8194 marks two arguments and
        // 16388 four, as add-to-components takes. 8193 = 2·4096 + 1 covers
        // lookup-in-form-environment's one- and two-argument forms. 0 marks the thunks and
        // parameterless handlers.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit218, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit219, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit220, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit221, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit222, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit223, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit224, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit225, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit226, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit227, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit228, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit229, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit230, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit231, 8194);
        // lambda$Fn1 is the thunk $define queues for Lit2, and it also carries a source-location
        // property.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2061461750770911633.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        // The handler wrappers are named with the same symbols run() binds them under, such as
        // Lit49 for Screen1$Initialize.
        Screen1$Initialize = new ModuleMethod(frame, 28, Lit49, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        BoutonConnecter$BeforePicking = new ModuleMethod(frame, 35, Lit68, 0);
        BoutonConnecter$AfterPicking = new ModuleMethod(frame, 36, Lit75, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        BoutonDeConnecter$TouchDown = new ModuleMethod(frame, 39, Lit84, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        ImpBout$Click = new ModuleMethod(frame, 52, Lit126, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        NbImp$AfterSelecting = new ModuleMethod(frame, 55, Lit134, 4097);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        DurBout$Click = new ModuleMethod(frame, 58, Lit141, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        DurImp$AfterSelecting = new ModuleMethod(frame, 61, Lit146, 4097);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        RegBout$Click = new ModuleMethod(frame, 64, Lit152, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        RegMot$AfterSelecting = new ModuleMethod(frame, 67, Lit157, 4097);
        lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        ParamAff$Click = new ModuleMethod(frame, 72, Lit169, 0);
        lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
        Reset$Click = new ModuleMethod(frame, 75, Lit173, 0);
        lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
        Chrono$Timer = new ModuleMethod(frame, 86, Lit216, 0);
    }

    /**
     * One-argument form with the default Boolean.FALSE. dispatchGenericEvent tests for that value,
     * and dispatchEvent compares the result against the component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the setup body with output discarded and leaves cleanup to
     * Kawa.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Results written by run(CallContext) through Values.writeValues go to VoidConsumer and
        // are dropped. The saved consumer is handed back to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the failure, if any, together with the saved consumer, because this
        // method can declare no checked exception.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable unchecked. The cast to T is erased, so checked exceptions pass without
     * a throws clause. It never returns. The RuntimeException return type only lets callers write
     * throw rethrow$(...) so the language treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
