/*
 * Unchecked exception carrying only a message; throwing it needs no throws clause.
 */
package cn.t.util.io.crypto.exception;

public class IndexFileInvalidException extends RuntimeException {
    public IndexFileInvalidException(String message) {
        super(message);
    }
}
