package talvatra;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A source of rows.
 */
public interface RowSource extends ContentSource {

    /**
     * Gets the row height at the given index.
     * 
     * @param rowIndex the row index
     * @return the row height
     */
    int getRowHeight(int rowIndex);

    /**
     * Gets the column width at the given index.
     * 
     * @param columnIndex the column index
     * @return the column width
     */
    int getColumnWidth(int columnIndex);

    /**
     * Gets the cell at the given index.
     * 
     * @param lineAndColumnIndex the index
     * @return the cell
     */
    Cell getCell(int lineAndColumnIndex);

    /**
     * Index of.
     * 
     * @param item the item
     * @return the index
     */
    int indexOf(Item item);

    /**
     * Gets the rows.
     * 
     * @return the rows
     */
    @NotNull
    List getRows();

    /**
     * Gets the row at the given index.
     * 
     * @param rowIndex the row index
     * @return the row, or null
     */
    @Nullable
    Row getRow(int rowIndex);
}
