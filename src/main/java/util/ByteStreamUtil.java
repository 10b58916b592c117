/*
 * Wraps a byte array in an in-memory stream read from its start.
 */
package util;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class ByteStreamUtil {

    public static InputStream toInputStream(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }
}
