package org.ballerinalang.testerina.natives.io;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * File access of the test module. Files are read and written as UTF-8.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Writes content to the file, replacing what it held, and creates its missing parent
     * directories.
     *
     * @throws ErrorValue if the file cannot be written
     */
    public static void writeContent(BString filePath, BString content) {
        Path path = Path.of(filePath.getValue());
        try {
            // The absolute form gives a bare file name a parent, because its relative path has
            // none. The parent is null only for a root.
            Path parent = path.toAbsolutePath().getParent();
            if (parent != null) {
                Files.createDirectories(parent);
            }
            // With no open options, an existing file is truncated before it is written.
            Files.writeString(path, content.getValue(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // The message carries the exception's string form, which includes its class name.
            throw new ErrorValue(StringUtils.fromString("failed to write file '" + filePath + "': " + e));
        }
    }

    /**
     * Returns the content of the file.
     *
     * @throws ErrorValue if the file cannot be read
     */
    public static BString readContent(BString filePath) {
        try {
            return StringUtils.fromString(Files.readString(Path.of(filePath.getValue()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString("failed to read file '" + filePath + "': " + e));
        }
    }

    /**
     * Tells whether a file or directory exists at the path.
     */
    public static boolean fileExists(BString filePath) {
        // Files.exists follows symbolic links, so a link whose target is gone gives false.
        return Files.exists(Path.of(filePath.getValue()));
    }
}
