package io.zaldatec.shashikantcontact.HumanReproduction;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen4 holds every symbol, string, number and list literal it uses as a static final field,
 * built once when the class is loaded. Each final field must be assigned exactly once in the
 * static block; dropping an assignment or adding a second one stops compilation.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Declaration order here is free. What counts is the assignment order in the static block,
     * where a field may be read only below its own assignment.
     */
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final IntNum Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final IntNum Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final IntNum Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final DFloNum Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit206;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final IntNum Lit143;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;

    static {
        // readResolve declares a checked exception, which a static initializer cannot throw
        try {
            SimpleSymbol symbol = new SimpleSymbol("list");
            // readResolve hands back the namespace's shared symbol for this name in place of the
            // fresh object just built, so every SimpleSymbol with the same name in this block is
            // one instance and can be compared with ==. The cast is needed because readResolve
            // returns Object, and the fresh object is dropped right away.
            Lit274 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            // Many lists below use Lit273 ("any") as their elements, so it is assigned this early.
            // Java rejects reading a static final field before the initializer assigns it, so any
            // list that names Lit273 must stay below this line.
            Lit273 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit272 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit271 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit270 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit269 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit268 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit267 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit266 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit265 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit264 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit263 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit262 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit261 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit260 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit259 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GotCustomChooseDialog");
            Lit258 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1$GotCustomChooseDialog");
            // The qualified name joins the component name, a '$' and the event name. Lit258 holds
            // the bare event name as a separate symbol.
            Lit257 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // The local holds the resolved "text" symbol so the next list can use it at once; it
            // is the same object as Lit83. Lit83 must be assigned here, before the many lists
            // below that name it.
            Lit83 = textSymbol = (SimpleSymbol) symbol.readResolve();
            // Builds the two-element list (text text). PairWithPosition.make takes the element,
            // the rest of the list, a file name and a position. The innermost cell is therefore
            // built first, and it ends with LList.Empty. Every cell records the same source path
            // with its own position, and neither takes part in the list's elements.
            Lit256 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1478908),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1478902);
            // Same contents as Lit256 but a separate list with its own positions; the two are
            // equal in content, not in identity.
            Lit255 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1478756),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1478750);
            // The leading '$' is part of the symbol's name, so a symbol named "choice" is a
            // different symbol.
            symbol = new SimpleSymbol("$choice");
            Lit254 = (SimpleSymbol) symbol.readResolve();
            // The class name is held as an FString. Lit244 holds the same text in a separate
            // object built with new, so the two are never the same instance.
            FString string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit253 = string;
            symbol = new SimpleSymbol("TitleFontTypeface");
            Lit252 = (SimpleSymbol) symbol.readResolve();
            // two-word IntNum: the ARGB bits of a color, read as a positive number
            int[] titleColorWords;
            (titleColorWords = new int[2])[0] = -17019378;
            // IntNum.make reads the array low word first, as two's complement. The second word is
            // left at 0 by the allocation, which keeps the number positive: it equals word 0 read
            // as unsigned. For example, -17019378 + 4294967296 = 4277947918.
            Lit251 = IntNum.make(titleColorWords);
            symbol = new SimpleSymbol("TitleColor");
            Lit250 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextFontTypeface");
            Lit249 = (SimpleSymbol) symbol.readResolve();
            int[] textColorWords;
            (textColorWords = new int[2])[0] = -28422835;
            Lit248 = IntNum.make(textColorWords);
            symbol = new SimpleSymbol("TextColor");
            Lit247 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LightTheme");
            Lit246 = (SimpleSymbol) symbol.readResolve();
            int[] whiteColorWords;
            (whiteColorWords = new int[2])[0] = -1;
            // Words {-1, 0} give 4294967295, the largest unsigned 32-bit value. IntNum.make(-1) on
            // its own would give -1.
            Lit245 = IntNum.make(whiteColorWords);
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit244 = string;
            string = new FString("com.google.appinventor.components.runtime.Network");
            Lit243 = string;
            // Lit243 and Lit242 carry the same class name as two separate objects.
            string = new FString("com.google.appinventor.components.runtime.Network");
            Lit242 = string;
            symbol = new SimpleSymbol("ClickButtonMenu");
            Lit241 = (SimpleSymbol) symbol.readResolve();
            // Qualified form of the ClickButtonMenu event kept in Lit241; both symbols are kept.
            symbol = new SimpleSymbol("Actionbar1$ClickButtonMenu");
            Lit240 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Show");
            Lit239 = (SimpleSymbol) symbol.readResolve();
            string = new FString("co.com.dendritas.Actionbar");
            Lit238 = string;
            symbol = new SimpleSymbol("TextTitleAccionBar");
            Lit237 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IconCodeConfig");
            Lit236 = (SimpleSymbol) symbol.readResolve();
            // DFloNum holds a double, so this is 16.0, not an IntNum like the other numbers.
            Lit235 = DFloNum.make(16);
            symbol = new SimpleSymbol("FontSize");
            Lit234 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ColorBackground");
            Lit233 = (SimpleSymbol) symbol.readResolve();
            string = new FString("co.com.dendritas.Actionbar");
            Lit232 = string;
            symbol = new SimpleSymbol("AfterSelecting");
            Lit231 = (SimpleSymbol) symbol.readResolve();
            // Qualified form of AfterSelecting: the component name, '$', and the event name held
            // in Lit231.
            symbol = new SimpleSymbol("Sidebar1$AfterSelecting");
            Lit230 = (SimpleSymbol) symbol.readResolve();
            // The '$' belongs to the name, as with "$choice".
            symbol = new SimpleSymbol("$itemValue");
            Lit229 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Hide");
            Lit228 = (SimpleSymbol) symbol.readResolve();
            string = new FString("co.com.dendritas.Sidebar");
            Lit227 = string;
            string = new FString("co.com.dendritas.Sidebar");
            Lit226 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit225 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit224 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit223 = string;
            symbol = new SimpleSymbol("DataUri");
            Lit222 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            Lit221 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit220 = string;
            symbol = new SimpleSymbol("AdLoaded");
            Lit219 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            Lit218 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdClosed");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdClosed");
            Lit216 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit215 = string;
            symbol = new SimpleSymbol("ConsentTitle");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ConsentMessage");
            Lit213 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdUnitId");
            Lit212 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit211 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit210 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit208 = string;
            symbol = new SimpleSymbol("Web_Viewer6$ProgressChanged");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            // (any any): a two-element list whose elements are both the shared "any" symbol.
            Lit206 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1135046),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1135041);
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            // Resolved "number", the same instance as Lit87. It is assigned here, before every
            // list from the next line on that names Lit87.
            Lit87 = numberSymbol = (SimpleSymbol) symbol.readResolve();
            // (number number). Lit204 below has the same contents and different positions, but is
            // a separate list.
            Lit205 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1134793),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1134785);
            Lit204 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1134696),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    1134688);
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit203 = string;
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit202 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit201 = string;
            int[] progress6ColorWords;
            (progress6ColorWords = new int[2])[0] = -92160;
            Lit200 = IntNum.make(progress6ColorWords);
            symbol = new SimpleSymbol("Circular_Progress6");
            Lit199 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit198 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit197 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit196 = string;
            // From here to Lit148 the Web_Viewer6 group repeats for Web_Viewer5, 4, 3 and 2 with
            // the same shape. Only names and positions differ, and no group shares an object with
            // another except the interned symbols.
            symbol = new SimpleSymbol("Web_Viewer5$ProgressChanged");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            Lit194 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    975302),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    975297);
            Lit193 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    975049),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    975041);
            Lit192 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    974952),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    974944);
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit191 = string;
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit190 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit189 = string;
            int[] progress5ColorWords;
            (progress5ColorWords = new int[2])[0] = -92160;
            Lit188 = IntNum.make(progress5ColorWords);
            symbol = new SimpleSymbol("Circular_Progress5");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit186 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit185 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit184 = string;
            symbol = new SimpleSymbol("Web_Viewer4$ProgressChanged");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            Lit182 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    815558),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    815553);
            Lit181 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    815305),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    815297);
            Lit180 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    815208),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    815200);
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit179 = string;
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit178 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit177 = string;
            int[] progress4ColorWords;
            (progress4ColorWords = new int[2])[0] = -92160;
            Lit176 = IntNum.make(progress4ColorWords);
            symbol = new SimpleSymbol("Circular_Progress4");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit174 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit173 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit172 = string;
            symbol = new SimpleSymbol("Web_Viewer3$ProgressChanged");
            Lit171 = (SimpleSymbol) symbol.readResolve();
            Lit170 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    664006),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    664001);
            Lit169 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    663753),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    663745);
            Lit168 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    663656),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    663648);
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit167 = string;
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit166 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit165 = string;
            int[] progress3ColorWords;
            (progress3ColorWords = new int[2])[0] = -92160;
            Lit164 = IntNum.make(progress3ColorWords);
            symbol = new SimpleSymbol("Circular_Progress3");
            Lit163 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit162 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit161 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit160 = string;
            symbol = new SimpleSymbol("Web_Viewer2$ProgressChanged");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            Lit158 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    504262),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    504257);
            Lit157 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    504009),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    504001);
            Lit156 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    503912),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    503904);
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit155 = string;
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit154 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit153 = string;
            int[] progress2ColorWords;
            (progress2ColorWords = new int[2])[0] = -92160;
            Lit152 = IntNum.make(progress2ColorWords);
            symbol = new SimpleSymbol("Circular_Progress2");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit150 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit149 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = string;
            // The bare "ProgressChanged" symbol is made once; each viewer's qualified
            // "...$ProgressChanged" name is a separate symbol.
            symbol = new SimpleSymbol("ProgressChanged");
            Lit147 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1$ProgressChanged");
            Lit146 = (SimpleSymbol) symbol.readResolve();
            Lit145 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    344518),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    344513);
            Lit144 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    344265),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    344257);
            // IntNum.make(int) takes the value directly; 100 fits in one signed word, so no word
            // array is needed.
            Lit143 = IntNum.make(100);
            // (number number), built from the "number" symbol resolved above.
            Lit142 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit87, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    344168),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    344160);
            // The '$' is part of the name, as with the other '$' symbols here.
            symbol = new SimpleSymbol("$progress");
            Lit141 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit140 = string;
            symbol = new SimpleSymbol("ZoomEnabled");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ZoomDisplay");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit137 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit136 = string;
            int[] progress1ColorWords;
            (progress1ColorWords = new int[2])[0] = -92160;
            // Same {-92160, 0} layout as the other progress colors, so the same value, 4294875136.
            Lit135 = IntNum.make(progress1ColorWords);
            symbol = new SimpleSymbol("Color");
            Lit134 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Circular_Progress1");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit132 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = string;
            symbol = new SimpleSymbol("Height");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            Lit129 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit128 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = string;
            // The int form of IntNum.make is signed, so this stays -2, unlike the word arrays,
            // which turn a negative word into a large positive value.
            Lit125 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit124 = (SimpleSymbol) symbol.readResolve();
            int[] backgroundColorWords;
            (backgroundColorWords = new int[2])[0] = -45312;
            // {-45312, 0} gives 4294967296 - 45312 = 4294921984. Lit96 below has the same value in
            // a separate object.
            Lit123 = IntNum.make(backgroundColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            Lit121 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit118 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen4$Initialize");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            // Lit116 is the three-element list (list list text); its innermost cell is built
            // first.
            Lit116 = PairWithPosition.make(Lit274,
                    PairWithPosition.make(Lit274,
                    PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139907),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139902),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139896);
            // Lit115 is a list of six "any" symbols. Lit114 below has the same contents with
            // different positions.
            Lit115 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139856),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139852),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139848),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139844),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139840),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139835);
            Lit114 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139691),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139687),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139683),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139679),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139675),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139670);
            symbol = new SimpleSymbol("Start");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sidebar1");
            Lit112 = (SimpleSymbol) symbol.readResolve();
            // The "component" symbol has no field of its own; it is used only as the head of
            // Lit111, which is (component list).
            symbol = new SimpleSymbol("component");
            Lit111 = PairWithPosition.make((SimpleSymbol) symbol.readResolve(),
                    PairWithPosition.make(Lit274, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139479),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139468);
            // Lit110 is the one-element list (any).
            Lit110 = PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    139444);
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ActionBarSimple");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Actionbar1");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit106 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Theme");
            Lit104 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashIcon");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit102 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit101 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RTLSupport");
            Lit99 = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorDarkWords;
            (primaryColorDarkWords = new int[2])[0] = -108766;
            // {-108766, 0} gives 4294967296 - 108766 = 4294858530.
            Lit98 = IntNum.make(primaryColorDarkWords);
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorWords;
            (primaryColorWords = new int[2])[0] = -45312;
            Lit96 = IntNum.make(primaryColorWords);
            symbol = new SimpleSymbol("PrimaryColor");
            Lit95 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PackageName");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            int[] navigationBarColorWords;
            (navigationBarColorWords = new int[2])[0] = -834762;
            // {-834762, 0} gives 4294967296 - 834762 = 4294132534. Lit86 below is built from the
            // same word and holds the same value.
            Lit93 = IntNum.make(navigationBarColorWords);
            symbol = new SimpleSymbol("NavigationBarColor");
            Lit92 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit89 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit88 = (SimpleSymbol) symbol.readResolve();
            int[] accentColorWords;
            (accentColorWords = new int[2])[0] = -834762;
            Lit86 = IntNum.make(accentColorWords);
            symbol = new SimpleSymbol("AccentColor");
            Lit85 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreenTitle");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreen");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSymbol;
            // "boolean" is resolved and assigned to Lit38 here, before Lit81 and Lit66, the only
            // lists in this block that use it. booleanSymbol is the same instance as Lit38.
            Lit38 = booleanSymbol = (SimpleSymbol) symbol.readResolve();
            // Lit81 is the nine-element list (number text text text text text text boolean
            // boolean), built from the innermost cell outward.
            Lit81 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39698),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39690),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39685),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39680),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39675),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39670),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39665),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39660),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39652);
            // From here down, lists come in twins with the same contents and positions, such as
            // Lit80 and Lit62, Lit78 and Lit58, Lit76 and Lit54. Each twin is a separate list, so
            // rebuilding one leaves the other as it was.
            Lit80 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39379),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39374);
            Lit79 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39222);
            Lit78 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39026),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39021);
            Lit77 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38866);
            Lit76 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38670),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38665);
            Lit75 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38510);
            Lit74 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38324),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38319);
            Lit73 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38164);
            Lit72 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37972),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37967);
            Lit71 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37812);
            Lit70 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37616),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37611);
            Lit69 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37456);
            Lit68 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37267),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37262);
            Lit67 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37026),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37021);
            // Lit66 repeats Lit81's contents and positions in new cells; the two are not the same
            // object.
            Lit66 = PairWithPosition.make(Lit87,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39698),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39690),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39685),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39680),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39675),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39670),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39665),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39660),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39652);
            // Made from a plain int, so no word array is involved.
            Lit65 = IntNum.make(1);
            symbol = new SimpleSymbol("CustomChooseDialog");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            Lit62 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39379),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39374);
            Lit61 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39222);
            symbol = new SimpleSymbol("Web_Viewer6");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("s6");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            Lit58 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39026),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    39021);
            Lit57 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38866);
            symbol = new SimpleSymbol("Web_Viewer5");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("s5");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            Lit54 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38670),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38665);
            Lit53 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38510);
            symbol = new SimpleSymbol("Web_Viewer4");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("s4");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            Lit50 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38324),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38319);
            Lit49 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    38164);
            symbol = new SimpleSymbol("Web_Viewer3");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("s3");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            Lit46 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37972),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37967);
            Lit45 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37812);
            symbol = new SimpleSymbol("Web_Viewer2");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("s2");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            Lit42 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37616),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37611);
            Lit41 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37456);
            symbol = new SimpleSymbol("GoToUrl");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("s1");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            Lit35 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37267),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37262);
            symbol = new SimpleSymbol("LoadAd");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            Lit32 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37026),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    37021);
            symbol = new SimpleSymbol("IsConnected");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Network1");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            // The '$' is part of this symbol's name.
            symbol = new SimpleSymbol("p$procedure2");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            Lit28 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    34249),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    34244);
            Lit27 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    34143);
            Lit26 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33895),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33890);
            Lit25 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33694),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33689);
            // Lit24 is (text any): a "text" head followed by one "any".
            Lit24 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33548),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33542);
            Lit23 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33428),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33423);
            Lit22 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33281),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33275);
            Lit21 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33161),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33156);
            Lit20 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33012),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33006);
            Lit19 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    32892),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    32887);
            // Lit18 has the same contents and positions as Lit28 but is a separate list, and the
            // same holds down to Lit5 for the twins of Lit27 through Lit19.
            Lit18 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    34249),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    34244);
            Lit17 = PairWithPosition.make(Lit83, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    34143);
            symbol = new SimpleSymbol("ShareMessage");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            Lit14 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33895),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33890);
            symbol = new SimpleSymbol("StartActivity");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            Lit11 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33694),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33689);
            Lit10 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33548),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33542);
            Lit9 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33428),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33423);
            Lit8 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33281),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33275);
            Lit7 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33161),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33156);
            Lit6 = PairWithPosition.make(Lit83,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33012),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    33006);
            Lit5 = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    32892),
                    "/tmp/1619603398293_0.7979955628465684-0/youngandroidproject/../src/io/zaldatec/sampleauthor/HumanReproduction/Screen4.yail",
                    32887);
            symbol = new SimpleSymbol("$x");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$procedure");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of the name, so this symbol differs from one named without
            // them.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen4");
            // Lit0 is assigned last; nothing above it reads Lit0.
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Exception e) {
            // A failure anywhere above aborts class loading. By the JVM rules, later uses of
            // Screen4 then fail with NoClassDefFoundError; this block is not run again.
            throw new ExceptionInInitializerError(e);
        }
    }
}
