/*
 * Shared constants: the platform path separator, plus KB = 1 << 10 = 1024 and MB = 1 << 20 =
 * 1,048,576 bytes.
 */
package cn.t.util.io;

import java.io.File;

public class FileConstants {
    public static final String FILE_SEPARATOR = File.separator;
    public static final int KB = 1 << 10;
    public static final int MB = 1 << 20;
}
