import android.databinding.tool.LayoutXmlProcessor;
import android.databinding.tool.writer.JavaFileWriter;

import java.io.File;

/**
 * Build step: strips the data binding markup from the layouts so that aapt can read them, and
 * writes the layout-info files that the data binding processor reads.
 * Arguments: app package, res folder, stripped res folder, layout-info folder.
 */
public class DataBindingLayouts {

    public static void main(String[] args) throws Exception {
        // The processor wants a writer; the layout-info files are written without it.
        JavaFileWriter writer = new JavaFileWriter() {
            @Override
            public void writeToFile(String canonicalName, String contents) {
            }

            @Override
            public void deleteFile(String canonicalName) {
            }
        };
        LayoutXmlProcessor processor = new LayoutXmlProcessor(args[0], writer, file -> file, true);
        processor.processResources(new LayoutXmlProcessor.ResourceInput(false,
                new File(args[1]).getAbsoluteFile(), new File(args[2]).getAbsoluteFile()), false, true);
        processor.writeLayoutInfoFiles(new File(args[3]).getAbsoluteFile());
    }
}
