package ru.quaralix.cashbox.hw;

import com.bellevan.library.smartpos.printer.Printer;
import com.ft.possystemapi.server.ServiceManager;
import com.ft.possystemapi.server.StandInService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The README's example: what the cash-register app does with this library, on the stand-ins.
 * Run it with: mvn -B test -Dtest=ReceiptExample
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptExample {

    @After
    public void tearDown() {
        ServiceManager.mInstance = null;
    }

    @Test
    public void run() throws Exception {
        // The host's part: the terminal's system service answers the bind intent.
        StandInService.serve();

        // Keep a customer file in the terminal's persistent store and read it back.
        SysMan sysMan = new SysMan(RuntimeEnvironment.getApplication());
        File settings = new File(RuntimeEnvironment.getApplication().getFilesDir(), "kkt.ini");
        Files.write(settings.toPath(), "shift=12\ncashier=Ivanova".getBytes(StandardCharsets.UTF_8));
        sysMan.persistSaveCustomerFile(settings.getPath(), "kkt.ini");
        byte[] readBack = sysMan.readPersistSaveCustomerFile("kkt.ini");
        System.out.println("Read back from the persistent store:");
        System.out.println(new String(readBack, StandardCharsets.UTF_8));

        // Print a short receipt: a centred large header, two lines and a QR code.
        PrinterWrapper printer = new PrinterWrapper(RuntimeEnvironment.getApplication());
        printer.startDocument();
        printer.printLine(0x04000000 | 0x6000, "CASH RECEIPT");
        printer.printLine(0, "Tea          1 x 90.00");
        printer.printLine(0x02000000, "TOTAL 90.00");
        printer.printQrCode("t=20261216T1200&s=90.00&fn=1&i=12", 0x04000000);
        printer.feed();
        printer.finishDocument();

        System.out.println("The printer received:");
        for (String item : Printer.getInstance(RuntimeEnvironment.getApplication()).getPrinted()) {
            System.out.println("  " + item.trim());
        }
    }
}
