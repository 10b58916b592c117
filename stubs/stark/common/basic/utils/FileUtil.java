// Stand-in for the stark basic library's FileUtil, which no registry serves.
package stark.common.basic.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.UUID;

public class FileUtil {

    /** A new, unique file path in the folder of the app's private storage, made if missing. */
    public static String generateFilePath(String folder, String extension) {
        File dir = new File(Utils.getApp().getFilesDir(), folder);
        dir.mkdirs();
        return new File(dir, UUID.randomUUID() + extension).getPath();
    }
}
