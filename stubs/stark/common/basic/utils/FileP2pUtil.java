// Stand-in for the stark basic library's FileP2pUtil, which no registry serves.
package stark.common.basic.utils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class FileP2pUtil {

    /** Writes the stream to the file at path; false when that fails. */
    public static boolean copyToPrivate(InputStream in, String path) {
        try (InputStream stream = in) {
            Files.copy(stream, Paths.get(path), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
