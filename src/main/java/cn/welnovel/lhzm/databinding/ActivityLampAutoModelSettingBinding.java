/*
 * Holds typed references to the widgets of the activity_lamp_auto_model_setting layout, so callers
 * can reach each one without repeated lookups. Control enters through inflate, which builds the
 * view tree from that layout, optionally adds it to a parent, and hands the root to bind. bind
 * looks up every required child by its id constant, one at a time in a fixed order, and stops at
 * the first one that is absent, throwing with that id's resource name. Only when all forty-nine
 * children are found and the root is a LinearLayout does it call the private constructor. Every
 * field of a returned instance is therefore non-null and never changes afterwards.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding and narrows getRoot to LinearLayout. Instances are immutable holders of
 * view references only: the class keeps no listeners, no values and no inflater, and it never
 * writes to any view. Behaviour such as click handling, seekbar progress and text is set up
 * entirely by the code that receives the binding.
 */
public final class ActivityLampAutoModelSettingBinding implements ViewBinding {

    /**
     * Root of the bound tree. It is the same object that was passed to bind, cast to LinearLayout
     * only after every child lookup succeeded, and it is the value getRoot returns.
     */
    private final LinearLayout rootView;

    /**
     * First of five fields that make up the allbright group: a SeekBar, plus and sub ImageViews, a
     * value TextView and a LinearLayout container. The brightness, delay, kb, lux and slightly
     * groups below have the same five-part shape and are filled the same way in bind.
     */
    public final SeekBar lampAllbrightSeekbar;

    /**
     * The plus and sub fields are plain ImageViews. This binding attaches nothing to them, so any
     * reaction to taps comes from the caller.
     */
    public final ImageView lampAllbrightValuePlus;

    public final ImageView lampAllbrightValueSub;

    /**
     * The binding sets no text here or on any other field, so whatever this shows comes from the
     * layout until the caller changes it.
     */
    public final TextView lampAllbrightValueText;

    /**
     * Container of the allbright group. It is looked up as a separate child of the root, so a
     * caller can reach the whole group through this one reference.
     */
    public final LinearLayout lampAllbrightView;

    /**
     * Start of the brightness group, the same SeekBar, two ImageViews, TextView and LinearLayout
     * shape as allbright. bind looks it up right after lampAllbrightView.
     */
    public final SeekBar lampBrightnessSeekbar;

    public final ImageView lampBrightnessValuePlus;

    public final ImageView lampBrightnessValueSub;

    public final TextView lampBrightnessValueText;

    public final LinearLayout lampBrightnessView;

    /**
     * Start of the delay group, filled in bind right after lampBrightnessView and before the
     * end-time wheels.
     */
    public final SeekBar lampDelaySeekbar;

    public final ImageView lampDelayValuePlus;

    public final ImageView lampDelayValueSub;

    public final TextView lampDelayValueText;

    public final LinearLayout lampDelayView;

    /**
     * The field name follows the id constant lamp_end_time_houre. Renaming the field alone does
     * not change which id bind looks up, because each lookup names its id constant explicitly.
     */
    public final WheelView lampEndTimeHoure;

    /**
     * Second wheel of the end-time pair. Like every WheelView field, it is cast to that exact
     * class in bind, so the layout element under this id must be a WheelView or a subclass of it.
     */
    public final WheelView lampEndTimeMinute;

    /**
     * Start of the kb group, with the same five-part shape as allbright. bind looks it up after
     * both end-time wheels.
     */
    public final SeekBar lampKbSeekbar;

    public final ImageView lampKbValuePlus;

    public final ImageView lampKbValueSub;

    public final TextView lampKbValueText;

    public final LinearLayout lampKbView;

    /**
     * Start of the lux group. Its container, lampLuxView, is the last lookup before the radio
     * fields.
     */
    public final SeekBar lampLuxSeekbar;

    public final ImageView lampLuxValuePlus;

    public final ImageView lampLuxValueSub;

    public final TextView lampLuxValueText;

    public final LinearLayout lampLuxView;

    /**
     * lampRadioLux and lampRadioTime are RelativeLayouts, unlike the LinearLayout containers
     * around them. If the layout element type changes, the field type, the constructor parameter
     * and the cast in bind must all change together, or bind throws ClassCastException.
     */
    public final RelativeLayout lampRadioLux;

    public final RelativeLayout lampRadioTime;

    /**
     * A LinearLayout looked up separately from lampRadioTime. Each is found by its own id, so
     * neither reference depends on how the two are nested in the layout.
     */
    public final LinearLayout lampRadioTimeView;

    public final LinearLayout lampRadioView;

    /**
     * Start of the slightly group, the last of the five-part groups. It is looked up after the
     * radio containers and before the start-time wheels.
     */
    public final SeekBar lampSlightlySeekbar;

    public final ImageView lampSlightlyValuePlus;

    public final ImageView lampSlightlyValueSub;

    public final TextView lampSlightlyValueText;

    public final LinearLayout lampSlightlyView;

    /**
     * Start-time wheel pair, ordered after the slightly group in bind, mirroring lampEndTimeHoure
     * and lampEndTimeMinute.
     */
    public final WheelView lampStartTimeHoure;

    public final WheelView lampStartTimeMinute;

    /**
     * Looked up after both start-time wheels. It is the last lamp-prefixed field, so the lookups
     * that follow move on to the unprefixed ids.
     */
    public final LinearLayout lampTimeView;

    /**
     * TextView found by next_day_notice_tv. Like every field, it is required: bind fails if the
     * layout omits it, even when a caller never uses it.
     */
    public final TextView nextDayNoticeTv;

    /**
     * Typed as plain View, this is the only child that bind does not cast. Any view class may
     * therefore sit under opt_layout_line without breaking the binding.
     */
    public final View optLayoutLine;

    /**
     * radioLuxHint, radioLuxImg and radioLuxText are three separate lookups, not children reached
     * through lampRadioLux. The layout can regroup them without any change here, as long as the
     * ids stay unique under the root.
     */
    public final TextView radioLuxHint;

    public final ImageView radioLuxImg;

    public final TextView radioLuxText;

    /**
     * Image and text for the time option, which bind looks up after the lux trio and before the
     * top bar fields.
     */
    public final ImageView radioTimeImg;

    public final TextView radioTimeText;

    /**
     * The top bar references come last in bind's order. A layout missing top_back therefore still
     * runs every earlier lookup before failing.
     */
    public final ImageView topBack;

    /**
     * A TextView, not a Button. Any click handling is attached by the caller through this
     * reference.
     */
    public final TextView topSave;

    /**
     * The final lookup. Once it returns non-null, bind constructs the binding.
     */
    public final TextView topTitle;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The parameter order must match bind's call exactly. Many neighbouring parameters share
     * a type, for example the plus/sub ImageView pairs and the wheel pairs, so swapping two of
     * them would still compile and would silently bind the wrong widget.
     */
    private ActivityLampAutoModelSettingBinding(LinearLayout rootView, SeekBar lampAllbrightSeekbar, ImageView lampAllbrightValuePlus, ImageView lampAllbrightValueSub, TextView lampAllbrightValueText, LinearLayout lampAllbrightView, SeekBar lampBrightnessSeekbar, ImageView lampBrightnessValuePlus, ImageView lampBrightnessValueSub, TextView lampBrightnessValueText, LinearLayout lampBrightnessView, SeekBar lampDelaySeekbar, ImageView lampDelayValuePlus, ImageView lampDelayValueSub, TextView lampDelayValueText, LinearLayout lampDelayView, WheelView lampEndTimeHoure, WheelView lampEndTimeMinute, SeekBar lampKbSeekbar, ImageView lampKbValuePlus, ImageView lampKbValueSub, TextView lampKbValueText, LinearLayout lampKbView, SeekBar lampLuxSeekbar, ImageView lampLuxValuePlus, ImageView lampLuxValueSub, TextView lampLuxValueText, LinearLayout lampLuxView, RelativeLayout lampRadioLux, RelativeLayout lampRadioTime, LinearLayout lampRadioTimeView, LinearLayout lampRadioView, SeekBar lampSlightlySeekbar, ImageView lampSlightlyValuePlus, ImageView lampSlightlyValueSub, TextView lampSlightlyValueText, LinearLayout lampSlightlyView, WheelView lampStartTimeHoure, WheelView lampStartTimeMinute, LinearLayout lampTimeView, TextView nextDayNoticeTv, View optLayoutLine, TextView radioLuxHint, ImageView radioLuxImg, TextView radioLuxText, ImageView radioTimeImg, TextView radioTimeText, ImageView topBack, TextView topSave, TextView topTitle) {
        this.rootView = rootView;
        this.lampAllbrightSeekbar = lampAllbrightSeekbar;
        this.lampAllbrightValuePlus = lampAllbrightValuePlus;
        this.lampAllbrightValueSub = lampAllbrightValueSub;
        this.lampAllbrightValueText = lampAllbrightValueText;
        this.lampAllbrightView = lampAllbrightView;
        this.lampBrightnessSeekbar = lampBrightnessSeekbar;
        this.lampBrightnessValuePlus = lampBrightnessValuePlus;
        this.lampBrightnessValueSub = lampBrightnessValueSub;
        this.lampBrightnessValueText = lampBrightnessValueText;
        this.lampBrightnessView = lampBrightnessView;
        this.lampDelaySeekbar = lampDelaySeekbar;
        this.lampDelayValuePlus = lampDelayValuePlus;
        this.lampDelayValueSub = lampDelayValueSub;
        this.lampDelayValueText = lampDelayValueText;
        this.lampDelayView = lampDelayView;
        this.lampEndTimeHoure = lampEndTimeHoure;
        this.lampEndTimeMinute = lampEndTimeMinute;
        this.lampKbSeekbar = lampKbSeekbar;
        this.lampKbValuePlus = lampKbValuePlus;
        this.lampKbValueSub = lampKbValueSub;
        this.lampKbValueText = lampKbValueText;
        this.lampKbView = lampKbView;
        this.lampLuxSeekbar = lampLuxSeekbar;
        this.lampLuxValuePlus = lampLuxValuePlus;
        this.lampLuxValueSub = lampLuxValueSub;
        this.lampLuxValueText = lampLuxValueText;
        this.lampLuxView = lampLuxView;
        this.lampRadioLux = lampRadioLux;
        this.lampRadioTime = lampRadioTime;
        this.lampRadioTimeView = lampRadioTimeView;
        this.lampRadioView = lampRadioView;
        this.lampSlightlySeekbar = lampSlightlySeekbar;
        this.lampSlightlyValuePlus = lampSlightlyValuePlus;
        this.lampSlightlyValueSub = lampSlightlyValueSub;
        this.lampSlightlyValueText = lampSlightlyValueText;
        this.lampSlightlyView = lampSlightlyView;
        this.lampStartTimeHoure = lampStartTimeHoure;
        this.lampStartTimeMinute = lampStartTimeMinute;
        this.lampTimeView = lampTimeView;
        this.nextDayNoticeTv = nextDayNoticeTv;
        this.optLayoutLine = optLayoutLine;
        this.radioLuxHint = radioLuxHint;
        this.radioLuxImg = radioLuxImg;
        this.radioLuxText = radioLuxText;
        this.radioTimeImg = radioTimeImg;
        this.radioTimeText = radioTimeText;
        this.topBack = topBack;
        this.topSave = topSave;
        this.topTitle = topTitle;
    }

    /**
     * Fails fast by nesting one null check per child in the same order the fields are declared.
     * For example, if lamp_kb_view is absent, the lookups from allbright through
     * lamp_kb_value_text succeed, id is then set to lamp_kb_view, the lookup returns null, and
     * every enclosing if is skipped. The throw then reports that id, and the lux and later lookups
     * never run.
     */
    public static ActivityLampAutoModelSettingBinding bind(View rootView) {
        // id is declared once and reassigned before each lookup, outside all the nested blocks.
        // This lets the throw at the bottom read the id that was tried last, which is exactly the
        // one whose lookup returned null.
        int id = R.id.lamp_allbright_seekbar;
        // The cast checks the class of the view found under this id. A view of another class fails
        // here with ClassCastException rather than the missing-view exception, while a null result
        // passes the cast and is caught by the check below.
        SeekBar lampAllbrightSeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
        // Each null check guards the rest of the chain. On failure, control falls through all the
        // closing braces straight to the throw, without building a partial binding.
        if (lampAllbrightSeekbar != null) {
            id = R.id.lamp_allbright_value_plus;
            ImageView lampAllbrightValuePlus = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (lampAllbrightValuePlus != null) {
                id = R.id.lamp_allbright_value_sub;
                ImageView lampAllbrightValueSub = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (lampAllbrightValueSub != null) {
                    id = R.id.lamp_allbright_value_text;
                    TextView lampAllbrightValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (lampAllbrightValueText != null) {
                        id = R.id.lamp_allbright_view;
                        LinearLayout lampAllbrightView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (lampAllbrightView != null) {
                            id = R.id.lamp_brightness_seekbar;
                            SeekBar lampBrightnessSeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
                            if (lampBrightnessSeekbar != null) {
                                id = R.id.lamp_brightness_value_plus;
                                ImageView lampBrightnessValuePlus = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (lampBrightnessValuePlus != null) {
                                    id = R.id.lamp_brightness_value_sub;
                                    ImageView lampBrightnessValueSub = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (lampBrightnessValueSub != null) {
                                        id = R.id.lamp_brightness_value_text;
                                        TextView lampBrightnessValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (lampBrightnessValueText != null) {
                                            id = R.id.lamp_brightness_view;
                                            LinearLayout lampBrightnessView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (lampBrightnessView != null) {
                                                id = R.id.lamp_delay_seekbar;
                                                SeekBar lampDelaySeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
                                                if (lampDelaySeekbar != null) {
                                                    id = R.id.lamp_delay_value_plus;
                                                    ImageView lampDelayValuePlus = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                    if (lampDelayValuePlus != null) {
                                                        id = R.id.lamp_delay_value_sub;
                                                        ImageView lampDelayValueSub = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                        if (lampDelayValueSub != null) {
                                                            id = R.id.lamp_delay_value_text;
                                                            TextView lampDelayValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (lampDelayValueText != null) {
                                                                id = R.id.lamp_delay_view;
                                                                LinearLayout lampDelayView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (lampDelayView != null) {
                                                                    // The wheel lookups cast to WheelView, the only type
                                                                    // from this program's own widget package. A layout
                                                                    // that puts a different view class under these ids
                                                                    // fails here.
                                                                    id = R.id.lamp_end_time_houre;
                                                                    WheelView lampEndTimeHoure = (WheelView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (lampEndTimeHoure != null) {
                                                                        id = R.id.lamp_end_time_minute;
                                                                        WheelView lampEndTimeMinute = (WheelView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (lampEndTimeMinute != null) {
                                                                            id = R.id.lamp_kb_seekbar;
                                                                            SeekBar lampKbSeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
                                                                            if (lampKbSeekbar != null) {
                                                                                id = R.id.lamp_kb_value_plus;
                                                                                ImageView lampKbValuePlus = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (lampKbValuePlus != null) {
                                                                                    id = R.id.lamp_kb_value_sub;
                                                                                    ImageView lampKbValueSub = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (lampKbValueSub != null) {
                                                                                        id = R.id.lamp_kb_value_text;
                                                                                        TextView lampKbValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (lampKbValueText != null) {
                                                                                            id = R.id.lamp_kb_view;
                                                                                            LinearLayout lampKbView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (lampKbView != null) {
                                                                                                id = R.id.lamp_lux_seekbar;
                                                                                                SeekBar lampLuxSeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (lampLuxSeekbar != null) {
                                                                                                    id = R.id.lamp_lux_value_plus;
                                                                                                    ImageView lampLuxValuePlus = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (lampLuxValuePlus != null) {
                                                                                                        id = R.id.lamp_lux_value_sub;
                                                                                                        ImageView lampLuxValueSub = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (lampLuxValueSub != null) {
                                                                                                            id = R.id.lamp_lux_value_text;
                                                                                                            TextView lampLuxValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (lampLuxValueText != null) {
                                                                                                                id = R.id.lamp_lux_view;
                                                                                                                LinearLayout lampLuxView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (lampLuxView != null) {
                                                                                                                    // The radio containers are cast to RelativeLayout.
                                                                                                                    // Together with the unchecked View lookup for
                                                                                                                    // opt_layout_line, these are the places where the
                                                                                                                    // cast type differs from the
                                                                                                                    // LinearLayout/SeekBar/ImageView/TextView pattern.
                                                                                                                    id = R.id.lamp_radio_lux;
                                                                                                                    RelativeLayout lampRadioLux = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (lampRadioLux != null) {
                                                                                                                        id = R.id.lamp_radio_time;
                                                                                                                        RelativeLayout lampRadioTime = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (lampRadioTime != null) {
                                                                                                                            id = R.id.lamp_radio_time_view;
                                                                                                                            LinearLayout lampRadioTimeView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (lampRadioTimeView != null) {
                                                                                                                                id = R.id.lamp_radio_view;
                                                                                                                                LinearLayout lampRadioView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (lampRadioView != null) {
                                                                                                                                    id = R.id.lamp_slightly_seekbar;
                                                                                                                                    SeekBar lampSlightlySeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (lampSlightlySeekbar != null) {
                                                                                                                                        id = R.id.lamp_slightly_value_plus;
                                                                                                                                        ImageView lampSlightlyValuePlus = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (lampSlightlyValuePlus != null) {
                                                                                                                                            id = R.id.lamp_slightly_value_sub;
                                                                                                                                            ImageView lampSlightlyValueSub = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (lampSlightlyValueSub != null) {
                                                                                                                                                id = R.id.lamp_slightly_value_text;
                                                                                                                                                TextView lampSlightlyValueText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (lampSlightlyValueText != null) {
                                                                                                                                                    id = R.id.lamp_slightly_view;
                                                                                                                                                    LinearLayout lampSlightlyView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (lampSlightlyView != null) {
                                                                                                                                                        // The start-time wheels are looked up late in the
                                                                                                                                                        // chain. A missing start wheel is reported only if
                                                                                                                                                        // every earlier child, including both end-time
                                                                                                                                                        // wheels, was found.
                                                                                                                                                        id = R.id.lamp_start_time_houre;
                                                                                                                                                        WheelView lampStartTimeHoure = (WheelView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (lampStartTimeHoure != null) {
                                                                                                                                                            id = R.id.lamp_start_time_minute;
                                                                                                                                                            WheelView lampStartTimeMinute = (WheelView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (lampStartTimeMinute != null) {
                                                                                                                                                                id = R.id.lamp_time_view;
                                                                                                                                                                LinearLayout lampTimeView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (lampTimeView != null) {
                                                                                                                                                                    id = R.id.next_day_notice_tv;
                                                                                                                                                                    TextView nextDayNoticeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (nextDayNoticeTv != null) {
                                                                                                                                                                        id = R.id.opt_layout_line;
                                                                                                                                                                        // No cast: findChildViewById's View result is used
                                                                                                                                                                        // as is, so this step can only fail on null.
                                                                                                                                                                        View optLayoutLine = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (optLayoutLine != null) {
                                                                                                                                                                            id = R.id.radio_lux_hint;
                                                                                                                                                                            TextView radioLuxHint = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (radioLuxHint != null) {
                                                                                                                                                                                id = R.id.radio_lux_img;
                                                                                                                                                                                ImageView radioLuxImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (radioLuxImg != null) {
                                                                                                                                                                                    id = R.id.radio_lux_text;
                                                                                                                                                                                    TextView radioLuxText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (radioLuxText != null) {
                                                                                                                                                                                        id = R.id.radio_time_img;
                                                                                                                                                                                        ImageView radioTimeImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (radioTimeImg != null) {
                                                                                                                                                                                            id = R.id.radio_time_text;
                                                                                                                                                                                            TextView radioTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (radioTimeText != null) {
                                                                                                                                                                                                // From here the ids lose the lamp prefix. Lookup
                                                                                                                                                                                                // order still follows field declaration order, not
                                                                                                                                                                                                // the visual order of the layout.
                                                                                                                                                                                                id = R.id.top_back;
                                                                                                                                                                                                ImageView topBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (topBack != null) {
                                                                                                                                                                                                    id = R.id.top_save;
                                                                                                                                                                                                    TextView topSave = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (topSave != null) {
                                                                                                                                                                                                        id = R.id.top_title;
                                                                                                                                                                                                        TextView topTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (topTitle != null) {
                                                                                                                                                                                                            // Reached only when all forty-nine lookups returned
                                                                                                                                                                                                            // non-null. The root is cast to LinearLayout after
                                                                                                                                                                                                            // the children are found, so a root of another class
                                                                                                                                                                                                            // fails here with ClassCastException even though
                                                                                                                                                                                                            // every child exists.
                                                                                                                                                                                                            return new ActivityLampAutoModelSettingBinding((LinearLayout) rootView, lampAllbrightSeekbar, lampAllbrightValuePlus, lampAllbrightValueSub, lampAllbrightValueText, lampAllbrightView, lampBrightnessSeekbar, lampBrightnessValuePlus, lampBrightnessValueSub, lampBrightnessValueText, lampBrightnessView, lampDelaySeekbar, lampDelayValuePlus, lampDelayValueSub, lampDelayValueText, lampDelayView, lampEndTimeHoure, lampEndTimeMinute, lampKbSeekbar, lampKbValuePlus, lampKbValueSub, lampKbValueText, lampKbView, lampLuxSeekbar, lampLuxValuePlus, lampLuxValueSub, lampLuxValueText, lampLuxView, lampRadioLux, lampRadioTime, lampRadioTimeView, lampRadioView, lampSlightlySeekbar, lampSlightlyValuePlus, lampSlightlyValueSub, lampSlightlyValueText, lampSlightlyView, lampStartTimeHoure, lampStartTimeMinute, lampTimeView, nextDayNoticeTv, optLayoutLine, radioLuxHint, radioLuxImg, radioLuxText, radioTimeImg, radioTimeText, topBack, topSave, topTitle);
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Uses the id left by the failed step, and getResourceName turns it into the resource name
        // so the message identifies the absent view. The exception type is NullPointerException,
        // so code that wants to handle a missing view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Single-argument form. It passes no parent and false, so the root gets no layout params from
     * a container and is not attached anywhere; the caller decides where it goes.
     */
    public static ActivityLampAutoModelSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly. When it is false, parent may be null.
     */
    public static ActivityLampAutoModelSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. When parent is given, LayoutInflater uses it only to
        // build layout params for the root. Attaching is done by hand below, so that inflate
        // returns the inflated root itself rather than the parent, and bind receives that root.
        View root = inflater.inflate(R.layout.activity_lamp_auto_model_setting, parent, false);
        // Attaching happens before bind. If a required child is missing, the root has already been
        // added to parent when bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the freshly inflated root. Any failure propagates to the caller of inflate,
        // and no binding is returned.
        return bind(root);
    }

    /**
     * Covariant override: it returns LinearLayout rather than View, so callers get the narrower
     * type without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        // Returns the same root that bind received. Repeated calls always yield that one object.
        return this.rootView;
    }
}
