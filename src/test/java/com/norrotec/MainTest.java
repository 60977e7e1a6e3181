/*
 * Runs the program's entry point twice against a freshly deleted file.xlsx, first creating it and
 * then writing over it, then checks that the first shape on the first worksheet is free-floating
 * at 600 by 600.
 */
package com.norrotec;

import com.grapecity.documents.excel.Workbook;
import com.grapecity.documents.excel.drawing.IShape;
import com.grapecity.documents.excel.drawing.Placement;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertEquals;

public class MainTest {
    @Test
    public void savesTheFreeFloatingPictureNewAndOverExistingFile() throws Exception {
        // Deleting first makes the first run take the new-file path whatever earlier runs left
        // behind.
        Files.deleteIfExists(Path.of("file.xlsx"));
        Main.main(new String[0]);
        // The second run meets an existing file.
        Main.main(new String[0]);

        Workbook workbook = new Workbook();
        workbook.open("file.xlsx");
        IShape shape = workbook.getWorksheets().get(0).getShapes().get(0);
        assertEquals(Placement.FreeFloating, shape.getPlacement());
        // A tolerance of 0.5 accepts sizes from 599.5 to 600.5.
        assertEquals(600, shape.getWidth(), 0.5);
        assertEquals(600, shape.getHeight(), 0.5);
    }
}
