/*
 * Checks AttrIds by reflection: each public field's name is parsed into the id, range and length
 * it claims, then compared with the field's value.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AttrIdsTest {
	private static final String INDEX = "ATTR_INDEX_";
	private static final String IDS = "ATTR_IDS_";

	/**
	 * A range with no matching array field throws NoSuchFieldException, which fails the test.
	 */
	private static int[] ids(String range) throws ReflectiveOperationException {
		return (int[]) AttrIds.class.getField(IDS + range).get(null);
	}

	@Test
	public void everyIndexConstantReadsItsOwnIdFromTheArrayItNames() throws Exception {
		int seen = 0;
		for (Field field : AttrIds.class.getFields()) {
			String name = field.getName();
			if (!name.startsWith(INDEX)) {
				continue;
			}
			// Limit 2 splits at the first _IN_: 2130904059_IN_16842964_TO_2130904059 gives id
			// 2130904059 and range 16842964_TO_2130904059.
			String[] idAndRange = name.substring(INDEX.length()).split("_IN_", 2);
			int[] ids = ids(idAndRange[1]);
			int index = field.getInt(null);
			assertTrue(name + " = " + index + " is outside " + ids.length + " ids", index >= 0 && index < ids.length);
			assertEquals(name, Integer.parseInt(idAndRange[0]), ids[index]);
			seen++;
		}
		// Fails if renamed fields stop matching the prefix and get skipped.
		assertEquals(300, seen);
	}

	@Test
	public void everyArrayIsAscendingAndHoldsWhatItsNameTells() throws Exception {
		for (Field field : AttrIds.class.getFields()) {
			String name = field.getName();
			if (!name.startsWith(IDS)) {
				continue;
			}
			int[] ids = (int[]) field.get(null);
			// Strict ascent also rules out duplicates.
			for (int i = 1; i < ids.length; i++) {
				assertTrue(name + " at " + i, ids[i - 1] < ids[i]);
			}
			String range = name.substring(IDS.length());
			// A copy must equal its source yet be a distinct array; the checks below use the
			// stripped name.
			if (range.endsWith("_COPY")) {
				range = range.substring(0, range.length() - "_COPY".length());
				int[] original = ids(range);
				assertArrayEquals(name, original, ids);
				assertNotSame(name, original, ids);
			}
			if (range.equals("NONE")) {
				assertEquals(name, 0, ids.length);
				continue;
			}
			// An _OF_n suffix fixes the length at n.
			String[] rangeAndLength = range.split("_OF_");
			if (rangeAndLength.length == 2) {
				assertEquals(name, Integer.parseInt(rangeAndLength[1]), ids.length);
			}
			String[] ends = rangeAndLength[0].split("_TO_");
			// With no _TO_, the name holds one id.
			if (ends.length == 1) {
				assertEquals(name, 1, ids.length);
			}
			// Here ends[0] and the last end must match the first and last elements.
			assertEquals(name, Integer.parseInt(ends[0]), ids[0]);
			assertEquals(name, Integer.parseInt(ends[ends.length - 1]), ids[ids.length - 1]);
		}
	}
}
