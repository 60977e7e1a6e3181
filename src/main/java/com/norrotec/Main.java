/*
 * Builds a one-sheet Excel workbook holding the SVG picture read from XL.svg, sets the picture to
 * float free of the cells, and saves the workbook as file.xlsx.
 */
package com.norrotec;

import com.grapecity.documents.excel.IWorksheet;
import com.grapecity.documents.excel.SaveFileFormat;
import com.grapecity.documents.excel.Workbook;
import com.grapecity.documents.excel.drawing.IShape;
import com.grapecity.documents.excel.drawing.ImageType;
import com.grapecity.documents.excel.drawing.Placement;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

public class Main {
    public static void main(String[] args) throws IOException {
        Workbook workbook = new Workbook();
        IWorksheet sheet = workbook.getWorksheets().get(0);
        IShape shape;
        // The stream closes after the picture is added, so the image data must be read within this
        // block.
        try (InputStream image = Files.newInputStream(Path.of("XL.svg"))) {
            // Places the picture 9 pixels from the sheet's top-left corner, sized 800 by 800
            // pixels.
            shape = sheet.getShapes().addPictureInPixel(image, ImageType.SVG, 9, 9, 800, 800);
        }
        // FreeFloating keeps the picture from moving or resizing with rows and columns.
        shape.setPlacement(Placement.FreeFloating);

        if (!Files.exists(Path.of("file.xlsx"))) {
            Files.createFile(Path.of("file.xlsx"));
        }

        workbook.save("file.xlsx", SaveFileFormat.Xlsx);
    }
}
