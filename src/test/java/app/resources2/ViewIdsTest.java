/*
 * Checks by reflection that no two public int fields of ViewIds hold the same value.
 */
package app.resources2;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public final class ViewIdsTest {
	@Test
	public void everyViewIdIsDistinct() throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		for (Field field : ViewIds.class.getFields()) {
			if (field.getType() == int.class) {
				// Set.add returns false for a value already seen, so the failure names the field
				// reached second.
				assertTrue(field.getName() + " repeats another view id", seen.add(field.getInt(null)));
			}
		}
	}
}
