/*
 * Prints the size of one id array and the id at its named index, which the test keeps inside the
 * array.
 */
import app.res.AttrIds;

/** What a caller does: take one id array and read one attribute at the index constant that names it. */
public class AttrIdsExample {
	public static void main(String[] args) {
		int[] ids = AttrIds.ATTR_IDS_16842964_TO_2130904059;
		int position = AttrIds.ATTR_INDEX_2130904059_IN_16842964_TO_2130904059;
		System.out.println(ids.length + " ids; position " + position + " holds " + ids[position]);
	}
}
