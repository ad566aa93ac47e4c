/*
 * Three distinct byte codes (0, 1, 2) named for a file entry and a directory's start and end.
 */
package cn.t.util.io.crypto;

public class FileType {
    public static final byte FILE = 0;
    public static final byte DIRECTORY_START = 1;
    public static final byte DIRECTORY_END = 2;
}
