package ru.quaralix.cashbox.hw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.bellevan.library.smartpos.printer.OnPrinterCallback;
import com.bellevan.library.smartpos.printer.Printer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PrinterWrapperTest {
    /**
     * CENTER becomes align=2 and RIGHT align=4 in the printer's items, and SIZE_32 raises the text
     * size from 16 to 32.
     */
    private static final int CENTER = 0x04000000;
    private static final int RIGHT = 0x02000000;
    private static final int SIZE_32 = 0x6000;

    private Printer printer;
    private PrinterWrapper wrapper;

    @Before
    public void setUp() {
        // The printer is a shared instance, so its paper flag and both lists are reset before each
        // test.
        printer = Printer.getInstance(RuntimeEnvironment.getApplication());
        printer.havePaper = true;
        printer.getCached().clear();
        printer.getPrinted().clear();
        wrapper = new PrinterWrapper(RuntimeEnvironment.getApplication());
    }

    @Test
    public void printsReceipt() {
        assertTrue(wrapper.startDocument());
        assertTrue(wrapper.printLine(CENTER | SIZE_32, "SHOP"));
        // A newline splits the text into separate items that keep the same flags.
        assertTrue(wrapper.printLine(RIGHT, "Tea 1.00\nTotal 1.00"));
        // A feed appears in the printed list as "feed 32".
        assertTrue(wrapper.feed());
        assertTrue(wrapper.finishDocument());

        // Once finishDocument runs, the items reach the printed list in call order.
        assertEquals(Arrays.asList("text align=2 size=32 SHOP\n",
                "text align=4 size=16 Tea 1.00\n", "text align=4 size=16 Total 1.00\n", "feed 32"),
                printer.getPrinted());
    }

    @Test
    public void outOfPaperIsReported() {
        assertTrue(wrapper.startDocument());
        wrapper.printLine(0, "line");
        // Paper runs out after a line is queued but before anything is printed.
        printer.havePaper = false;

        // 2 is the OutOfPaper code.
        assertEquals(2, wrapper.getStatus());
        assertFalse(wrapper.ifHavePaper());
        assertFalse(wrapper.feed());
        assertEquals(2, wrapper.lastErrorCode());
        assertFalse(wrapper.finishDocument());
        // The queued line is never printed.
        assertTrue(printer.getPrinted().isEmpty());
    }

    @Test
    public void failedPrintFailsFeedThoughPrinterIsReady() throws Exception {
        // Swaps in, by reflection, a printer whose print reports raw result 116.
        Field field = PrinterWrapper.class.getDeclaredField("mPrinter");
        field.setAccessible(true);
        field.set(wrapper, new Printer() {
            @Override
            public void print(OnPrinterCallback callback) {
                callback.onError(116);
            }
        });

        assertFalse(wrapper.feed());
        // 116 maps to Overheat, code 3, and here the failure comes from print itself.
        assertEquals(3, wrapper.lastErrorCode());
    }

    @Test
    public void rawResultsMapToStates() {
        // Raw results 115, 116 and 120 map to the named states, 0 maps to Ok, and other values
        // such as 7 map to Unknown.
        assertEquals(PrinterState.OutOfPaper, PrinterState.getByCode(115));
        assertEquals(PrinterState.Overheat, PrinterState.getByCode(116));
        assertEquals(PrinterState.Malfunction, PrinterState.getByCode(120));
        assertEquals(PrinterState.Ok, PrinterState.getByCode(0));
        assertEquals(PrinterState.Unknown, PrinterState.getByCode(7));
        // These are the codes the wrapper reports for each state.
        assertEquals(Arrays.asList(2, 3, 5, 0, 8), Arrays.asList(
                PrinterState.OutOfPaper.getCode(), PrinterState.Overheat.getCode(),
                PrinterState.Malfunction.getCode(), PrinterState.Ok.getCode(),
                PrinterState.Unknown.getCode()));
    }

    @Test
    public void codesAndImageReachPrinter() {
        Bitmap image = Bitmap.createBitmap(10, 5, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The wrapper takes encoded image bytes, here a 10 by 5 PNG.
        image.compress(Bitmap.CompressFormat.PNG, 100, png);

        assertTrue(wrapper.startDocument());
        assertTrue(wrapper.printBarCode("4600000000000", 0, RIGHT));
        assertTrue(wrapper.printQrCode("t=20260801", CENTER));
        assertTrue(wrapper.printBitMap(png.toByteArray(), 0));

        // Barcodes go out as mode 1 at 384 by 120 and QR codes as mode 0 at 240 by 240. The image
        // keeps its 10 by 5 size and gets align=1 with flags 0, and all three are still only
        // cached.
        assertEquals(Arrays.asList("code mode=1 384x120 align=4 4600000000000",
                "code mode=0 240x240 align=2 t=20260801", "image 10x5 align=1"),
                printer.getCached());
    }

    @Test
    public void pendingErrorFailsLaterCodes() {
        // A pending error is reported as the raw value, not as a PrinterState code.
        wrapper.setError(115);
        assertEquals(115, wrapper.lastErrorCode());

        assertFalse(wrapper.printQrCode("t=1", 0));
        // The QR code is still queued although the call returns false.
        assertEquals(1, printer.getCached().size());
    }
}
