package ru.quaralix.cashbox.hw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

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

@RunWith(RobolectricTestRunner.class)
public class SysManTest {

    @After
    public void tearDown() {
        // Resets the shared ServiceManager so that each test binds to the service it serves.
        ServiceManager.mInstance = null;
    }

    @Test
    public void keepsCustomerFile() throws Exception {
        StandInService.serve();
        SysMan sysMan = new SysMan(RuntimeEnvironment.getApplication());
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "shift.json");
        byte[] content = "{\"shift\":12}".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), content);

        // The file is stored under the name "shift", which the later calls use.
        assertTrue(sysMan.persistSaveCustomerFile(file.getPath(), "shift"));
        assertArrayEquals(content, sysMan.readPersistSaveCustomerFile("shift"));
        assertTrue(sysMan.deletePersistSaveCustomerFile("shift"));
        // A missing entry reads as an empty array, not null.
        assertEquals(0, sysMan.readPersistSaveCustomerFile("shift").length);
        // A second delete of the same name fails.
        assertFalse(sysMan.deletePersistSaveCustomerFile("shift"));
    }

    @Test
    public void withoutSystemServiceEveryCallFails() {
        // A service that answers no call hands out no system manager.
        StandInService.serve(new Binder(), true);
        SysMan sysMan = new SysMan(RuntimeEnvironment.getApplication());

        // With no system manager the three calls return false, an empty array and false.
        assertFalse(sysMan.persistSaveCustomerFile("/none", "shift"));
        assertEquals(0, sysMan.readPersistSaveCustomerFile("shift").length);
        assertFalse(sysMan.deletePersistSaveCustomerFile("shift"));
    }
}
