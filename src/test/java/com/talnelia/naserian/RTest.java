/*
 * Uses reflection over each nested class of R to check that the ids in each class share their
 * upper 16 bits and that no id repeats within that class.
 */
package com.talnelia.naserian;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsShareTheirTypeAndAreUnique() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			Set<Integer> seen = new HashSet<>();
			for (Field f : fields) {
				// Passing null reads the static field's value.
				int id = f.getInt(null);
				String name = type.getSimpleName() + "." + f.getName();
				// The unsigned shift keeps only the top 16 bits, which are compared with the
				// class's first field.
				assertEquals(name, fields[0].getInt(null) >>> 16, id >>> 16);
				assertTrue(name + " repeats", seen.add(id));
			}
		}
	}
}
