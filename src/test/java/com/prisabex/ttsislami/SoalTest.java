/*
 * JUnit tests for the two puzzle tables in Soal: each test checks how many puzzles a table holds.
 * It then replays every puzzle onto an empty board of its size, so that badly typed entries, words
 * that leave the board, across entries after a down one, and crossing letters that disagree all
 * fail.
 */
package com.prisabex.ttsislami;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SoalTest {
    @Test
    public void soal10x10HoldsSevenPuzzlesThatFitA10x10Board() {
        assertEquals(7, Soal.soal10x10.length);
        checkTable(Soal.soal10x10, 10);
    }

    @Test
    public void soal12x12HoldsSixteenPuzzlesThatFitA12x12Board() {
        assertEquals(16, Soal.soal12x12.length);
        checkTable(Soal.soal12x12, 12);
    }

    /**
     * Checks each entry's slot types, that every word stays on the board, that across entries
     * come before down ones, and that no two words put different letters into one cell.
     */
    private static void checkTable(Object[][][] table, int size) {
        for (int p = 0; p < table.length; p++) {
            // A fresh board per puzzle, where char 0 marks a cell no word has filled yet.
            char[][] board = new char[size][size];
            // Holds whether the previous entry was across, so once a down entry appears, any later
            // across entry fails.
            boolean acrossSoFar = true;
            for (Object[] entry : table[p]) {
                String at = "puzzle " + (p + 1) + ", " + entry[0];
                assertEquals(at, 5, entry.length);
                assertTrue(at + ": slot types", entry[0] instanceof String && entry[1] instanceof String
                        && entry[2] instanceof Integer && entry[3] instanceof Integer
                        && entry[4] instanceof Boolean);
                String word = ((String) entry[0]).toUpperCase();
                int row = (Integer) entry[2];
                int column = (Integer) entry[3];
                boolean across = (Boolean) entry[4];
                assertTrue(at + ": across entry after a down one", acrossSoFar || !across);
                acrossSoFar = across;
                for (int i = 0; i < word.length(); i++) {
                    int r = row - 1 + (across ? 0 : i);
                    int c = column - 1 + (across ? i : 0);
                    // Checked before indexing, so a stray word fails this assertion instead of
                    // throwing ArrayIndexOutOfBoundsException.
                    assertTrue(at + ": off the board", r >= 0 && r < size && c >= 0 && c < size);
                    // Both letters are compared after uppercasing, so words that differ only in
                    // case still agree where they cross.
                    assertTrue(at + ": clashes at " + (r + 1) + "," + (c + 1),
                            board[r][c] == 0 || board[r][c] == word.charAt(i));
                    board[r][c] = word.charAt(i);
                }
            }
        }
    }
}
