package com.bellevan.library.smartpos.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.bellevan.apiservice.aidl.emv.KeyRegion;
import com.bellevan.apiservice.aidl.emv.PinpadRegion;
import com.bellevan.library.smartpos.emv.Emv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The 720 by 1280 qualifier matches the 720-wide rows that layOut places.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w720dp-h1280dp")
public class PinSetingTest {
    /**
     * Button i shows the i-th character in random mode, so button 0 shows 3 and button 9 shows 5.
     * The reported digit regions must also come in this order.
     */
    private static final String PIN_PAD_ORDER = "3807162945";

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private final OnPinInputListener listener = new OnPinInputListener() {
        @Override
        public void onSetDigits(Object button, char digit) {
            // Records the button's position in buttons rather than the object itself, so each
            // event reads "position=digit". buttons is looked up when the callback runs, after
            // layOut has filled it.
            events.add(buttons.indexOf(button) + "=" + digit);
        }

        @Override
        public void onError(int code) {
            // Errors go into the same list as labels, so a test can see their order.
            events.add("error " + code);
        }
    };
    private final List<View> buttons = new ArrayList<>();
    private final FrameLayout screen = new FrameLayout(context);
    /**
     * Only initPinEntry is overridden, and its result is the PIN pad order.
     */
    private final PinSeting pin = new PinSeting(context, new Emv() {
        @Override
        public String initPinEntry() {
            return PIN_PAD_ORDER;
        }
    });

    /**
     * Lays out the keyboard from screen row y: digits in one row, then delete, cancel and OK.
     * Returns the rectangles of the keyboard area, delete, cancel, OK and the digits 0 to 9.
     */
    private List<int[]> layOut(int y) {
        // Index 0 is the keyboard area, and 1 to 3 are delete, cancel and OK in one row 200 pixels
        // below y. The digits follow from index 4.
        List<int[]> rects = new ArrayList<>(Arrays.asList(new int[] {0, y, 720, y + 400},
                new int[] {10, y + 200, 230, y + 280}, new int[] {250, y + 200, 470, y + 280},
                new int[] {490, y + 200, 710, y + 280}));
        for (int d = 0; d < 10; d++) {
            // Digit d is 60 pixels wide and starts at x 10 + 70d, so digit 9 spans 640 to 700, one
            // row above the function keys.
            rects.add(new int[] {10 + 70 * d, y + 100, 70 + 70 * d, y + 180});
            buttons.add(view(rects.get(4 + d)));
        }
        // The buttons are registered in digit order 0 to 9, and keyboardInit labels them in this
        // array's order.
        pin.setButtonNum(buttons.toArray());
        pin.setButtonKeyboard(view(rects.get(0)));
        pin.setButtonDel(view(rects.get(1)));
        pin.setButtonCancel(view(rects.get(2)));
        pin.setButtonOK(view(rects.get(3)));
        show();
        return rects;
    }

    private View view(int[] rect) {
        View view = new View(context);
        // Width and height come from right minus left and bottom minus top, and the margins put
        // the view's top-left at the rectangle's left and top.
        FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(rect[2] - rect[0], rect[3] - rect[1]);
        params.leftMargin = rect[0];
        params.topMargin = rect[1];
        screen.addView(view, params);
        return view;
    }

    /** Shows the buttons full screen, with no title bar, so that they keep their positions. */
    private void show() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        controller.get().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Without this the content could be inset by system bars, which would move every view away
        // from the screen coordinates that expected assumes.
        controller.get().getWindow().setDecorFitsSystemWindows(false);
        controller.get().setContentView(screen);
        controller.start().resume().visible();
        // Runs pending layout so the views have their final positions before the tests ask for
        // regions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void display(int rotation, int width, int height) {
        // The real width and height are given already turned, e.g. 1280 by 720 for the 90 and 270
        // cases.
        ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());
        display.setRotation(rotation);
        display.setRealWidth(width);
        display.setRealHeight(height);
    }

    /** The regions in order: keyboard area, delete, cancel, OK, then the ten digits. */
    private static List<String> regions(PinpadRegion layout) {
        // Builds the same order as expected: keyboard area, then function keys, then digits.
        List<KeyRegion> all = new ArrayList<>();
        all.add(layout.getKeyboardRegion());
        all.addAll(layout.getFuncKeyList());
        all.addAll(layout.getNumKeyList());
        List<String> text = new ArrayList<>();
        for (KeyRegion r : all) {
            text.add(r.getType() + ":" + r.getLeft() + "," + r.getTop() + "," + r.getRight() + ","
                    + r.getBottom());
        }
        return text;
    }

    /**
     * What the PIN pad must get: each rectangle (left, top, right, bottom on screen) turned back
     * to the display's natural orientation, the digits in the PIN pad's order.
     */
    private static List<String> expected(List<int[]> rects, boolean random, int rotation, int w,
            int h) {
        int[] types = {0, 3, 4, 1};
        List<String> text = new ArrayList<>();
        for (int i = 0; i < 14; i++) {
            // Picks the rectangle of the button that shows the PIN pad's (i-4)th digit. In order
            // mode button d shows d, so i 4 takes digit 3 and rect 7. In random mode button i-4
            // already shows that digit, so the rectangle is rect i.
            int[] r = rects.get(i < 4 || random ? i : 4 + PIN_PAD_ORDER.charAt(i - 4) - '0');
            int[] m;
            switch (rotation) {
                // Turning 90 back with h 720, the keyboard area 0,300,720,700 becomes left
                // 720-700=20, top 0, right 720-300=420 and bottom 720.
                case Surface.ROTATION_90: m = new int[] {h - r[3], r[0], h - r[1], r[2]}; break;
                // At 180 both axes are mirrored: OK at 490,1000,710,1080 with w 720 and h 1280
                // becomes 10,200,230,280.
                case Surface.ROTATION_180: m = new int[] {w - r[2], h - r[3], w - r[0], h - r[1]}; break;
                // At 270, digit button 0 at 10,400,70,480 with w 1280 becomes 400,1210,480,1270.
                case Surface.ROTATION_270: m = new int[] {r[1], w - r[2], r[3], w - r[0]}; break;
                default: m = r;
            }
            text.add((i < 4 ? types[i] : 5) + ":" + m[0] + "," + m[1] + "," + m[2] + "," + m[3]);
        }
        return text;
    }

    @Test
    public void labelsButtonsInOrderOrInPinPadOrder() {
        layOut(800);
        // 0 means success, and in order mode button d is labelled d.
        assertEquals(0, pin.keyboardInit(listener));
        assertEquals(Arrays.asList("0=0", "1=1", "2=2", "3=3", "4=4", "5=5", "6=6", "7=7", "8=8",
                "9=9"), events);

        events.clear();
        pin.setRandomkeyboard(true);
        assertEquals(0, pin.keyboardInit(listener));
        assertEquals(Arrays.asList("0=3", "1=8", "2=0", "3=7", "4=1", "5=6", "6=2", "7=9", "8=4",
                "9=5"), events);
        // No log message may contain the PIN pad order.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains(PIN_PAD_ORDER));
        }
    }

    @Test
    public void refusesMissingListenerOrButtons() {
        // A null listener is refused with 1, and with no listener nothing is reported.
        assertEquals(1, pin.keyboardInit(null));
        // Nine buttons instead of ten are refused too, and this time code 1 reaches the listener.
        pin.setButtonNum(new Object[9]);
        assertEquals(1, pin.keyboardInit(listener));
        assertEquals(Arrays.asList("error 1"), events);
    }

    @Test
    public void mapsKeyboardUpright() {
        display(Surface.ROTATION_0, 720, 1280);
        List<String> regions = null;
        List<int[]> rects = layOut(800);
        // Order mode runs first, then random mode on the same layout, so the final regions come
        // from random mode.
        for (boolean random : new boolean[] {false, true}) {
            pin.setRandomkeyboard(random);
            pin.keyboardInit(listener);
            regions = regions(pin.getSafeKeyboard(null));
            assertEquals(expected(rects, random, Surface.ROTATION_0, 720, 1280), regions);
        }
        // The first digit region is button 0's, since in random mode button 0 shows 3, the PIN
        // pad's first digit.
        assertEquals(Arrays.asList("0:0,800,720,1200", "3:10,1000,230,1080",
                "4:250,1000,470,1080", "1:490,1000,710,1080", "5:10,900,70,980"),
                regions.subList(0, 5));
    }

    @Test
    public void mapsKeyboardTurned90() {
        display(Surface.ROTATION_90, 1280, 720);
        // The keyboard starts at y 300, so its bottom, 700, stays within the 720 rows that the
        // transform mirrors against.
        List<int[]> rects = layOut(300);
        pin.keyboardInit(listener);

        List<String> regions = regions(pin.getSafeKeyboard(null));
        assertEquals(expected(rects, false, Surface.ROTATION_90, 1280, 720), regions);
        assertEquals("0:20,0,420,720", regions.get(0));
    }

    @Test
    public void mapsKeyboardTurned180() {
        display(Surface.ROTATION_180, 720, 1280);
        List<int[]> rects = layOut(800);
        pin.keyboardInit(listener);

        List<String> regions = regions(pin.getSafeKeyboard(null));
        assertEquals(expected(rects, false, Surface.ROTATION_180, 720, 1280), regions);
        // Index 3 is OK, with type 1.
        assertEquals("1:10,200,230,280", regions.get(3));
    }

    @Test
    public void mapsKeyboardTurned270() {
        display(Surface.ROTATION_270, 1280, 720);
        List<int[]> rects = layOut(300);
        // Random mode, so index 4 is button 0's rectangle.
        pin.setRandomkeyboard(true);
        pin.keyboardInit(listener);

        List<String> regions = regions(pin.getSafeKeyboard(null));
        assertEquals(expected(rects, true, Surface.ROTATION_270, 1280, 720), regions);
        assertEquals("5:400,1210,480,1270", regions.get(4));
    }

    @Test
    public void padsOddPanAndKeepsItOnEmpty() {
        // Thirteen digits is an odd count, so F is appended to make fourteen.
        pin.setPan("4276123456789");
        assertEquals("4276123456789F", pin.getPan());
        // An empty PAN leaves the stored value unchanged.
        pin.setPan("");
        assertEquals("4276123456789F", pin.getPan());
        // An even-length PAN is kept as given.
        pin.setPan("42761234567890");
        assertEquals("42761234567890", pin.getPan());
    }
}
