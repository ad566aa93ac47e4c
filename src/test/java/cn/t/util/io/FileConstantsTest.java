/*
 * Checks that FileConstants sizes are binary multiples, its separator matches the platform's, and
 * the three FileType markers all differ.
 */
package cn.t.util.io;

import static org.junit.Assert.*;

import cn.t.util.io.crypto.FileType;
import java.io.File;
import org.junit.Test;

public class FileConstantsTest {
    @Test
    public void constantsAndMarkers() {
        assertEquals(1024, FileConstants.KB);
        // MB is checked against KB, so 1024 × 1024 = 1048576.
        assertEquals(1024 * FileConstants.KB, FileConstants.MB);
        assertEquals(File.separator, FileConstants.FILE_SEPARATOR);
        // Three comparisons cover every pair of markers.
        assertNotEquals(FileType.FILE, FileType.DIRECTORY_START);
        assertNotEquals(FileType.FILE, FileType.DIRECTORY_END);
        assertNotEquals(FileType.DIRECTORY_START, FileType.DIRECTORY_END);
    }
}
