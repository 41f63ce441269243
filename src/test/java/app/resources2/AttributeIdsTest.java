/*
 * Checks by reflection that every public int array field of AttributeIds is strictly ascending,
 * and that attrs8 and attrs35 have equal contents but are separate array objects.
 */
package app.resources2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public final class AttributeIdsTest {
	@Test
	public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
		for (Field field : AttributeIds.class.getFields()) {
			if (field.getType() == int[].class) {
				int[] ids = (int[]) field.get(null);
				for (int i = 1; i < ids.length; i++) {
					// The strict comparison also rejects repeated ids; arrays of length 0 or 1
					// pass with no check.
					assertTrue(field.getName() + " is out of order at position " + i, ids[i - 1] < ids[i]);
				}
			}
		}
	}

	@Test
	public void attrs8AndAttrs35MatchButAreSeparateArrays() {
		assertArrayEquals(AttributeIds.attrs8, AttributeIds.attrs35);
		assertNotSame(AttributeIds.attrs8, AttributeIds.attrs35);
	}
}
