/*
 * Reads a board size and a puzzle number, picks that puzzle from the matching Soal table, and
 * writes each entry's word into a dot-filled grid before printing the grid and then the across and
 * down clue lists. Each entry is read as word, clue, 1-based row, 1-based column and an across
 * flag.
 */
import com.prisabex.ttsislami.Soal;

/**
 * Prints one puzzle's board with every answer filled in, then its clues.
 * Usage: java -cp target/classes example/CetakSoal.java SIZE NUMBER, where SIZE is 10 or 12 and
 * NUMBER counts the puzzles of that table from 1.
 */
public class CetakSoal {
    public static void main(String[] args) {
        Object[][][] table = null;
        int number = 0;
        // The nine-digit limit keeps the number below Integer.MAX_VALUE, so parseInt cannot
        // overflow.
        if (args.length == 2 && args[0].matches("10|12") && args[1].matches("\\d{1,9}")) {
            table = args[0].equals("10") ? Soal.soal10x10 : Soal.soal12x12;
            number = Integer.parseInt(args[1]);
        }
        // This also rejects numbers outside the table, such as 0 or one past its last puzzle.
        if (table == null || number < 1 || number > table.length) {
            System.err.println("Usage: java -cp target/classes example/CetakSoal.java <10|12> <puzzle number from 1>");
            System.exit(2);
        }
        // args[0] is known to be "10" or "12" here.
        int size = Integer.parseInt(args[0]);
        char[][] board = new char[size][size];
        for (char[] line : board) {
            java.util.Arrays.fill(line, '.');
        }
        StringBuilder across = new StringBuilder("Mendatar\n");
        StringBuilder down = new StringBuilder("Menurun\n");
        for (Object[] entry : table[number - 1]) {
            String word = ((String) entry[0]).toUpperCase();
            int row = (Integer) entry[2];
            int column = (Integer) entry[3];
            boolean isAcross = (Boolean) entry[4];
            for (int i = 0; i < word.length(); i++) {
                // Across words step along the columns and down words step along the rows, so a
                // down word at 3,5 puts letter i into board[2+i][4]; a later word overwrites a
                // shared cell.
                board[row - 1 + (isAcross ? 0 : i)][column - 1 + (isAcross ? i : 0)] = word.charAt(i);
            }
            (isAcross ? across : down).append(String.format("  %d,%d %s: %s%n", row, column, word, entry[1]));
        }
        for (char[] line : board) {
            StringBuilder cells = new StringBuilder();
            for (char cell : line) {
                cells.append(cell).append(' ');
            }
            // trim drops the space left after the last cell.
            System.out.println(cells.toString().trim());
        }
        System.out.print(across);
        System.out.print(down);
    }
}
