/*
 * Verifies that the Category and Drawing constructors store each argument in the matching public
 * field, letting null and negative values through unchanged.
 */
package com.lantatro.learndrawingserver.Utils.ObjectsArray;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelsTest {

    @Test
    public void categoryKeepsArgumentsUnchecked() {
        // The null name and -1 count show that the constructor stores bad values rather than
        // throwing.
        Category c = new Category(3, null, -1, "a.png");
        assertEquals(3, c.Id);
        assertNull(c.Name);
        assertEquals(-1, c.numTutorials);
        assertEquals("a.png", c.Image);
    }

    @Test
    public void drawingStoresEachField() {
        Drawing d = new Drawing(7, "Cat", 5, "Easy", "cat.png");
        assertEquals(7, d.Id);
        assertEquals("Cat", d.Name);
        assertEquals(5, d.numSteps);
        assertEquals("Easy", d.Diff);
        assertEquals("cat.png", d.Image);
    }
}
