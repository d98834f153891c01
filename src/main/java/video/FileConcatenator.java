package video;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;

/** Joins files end to end, in list order, into one output file. */
public class FileConcatenator {
    public static void concat(List<File> files, String outputPath) throws IOException {
        try (OutputStream out = new FileOutputStream(outputPath)) {
            for (File file : files) {
                Files.copy(file.toPath(), out);
            }
        }
    }
}
