/*
 * Holds styleable attribute data as two kinds of static members: int index constants and int[]
 * arrays of attribute ids, the arrays filled once in the static initializer. A caller pairs an
 * array, such as ATTR_IDS_16842964_TO_2130904059, with an index constant whose name ends in that
 * array's name; the constant's value is the position of the named id in that array. There are no
 * methods, so every read depends on each constant matching its array's order. The index constants
 * are compile-time constants, so code using them gets the values inlined and must be recompiled if
 * one changes.
 */
package app.res;

/**
 * Styleable attribute id arrays, and the positions of single attributes inside them.
 * Each index constant is named after the attribute id it points to and the array it belongs to.
 */
public abstract class AttrIds {
	/**
	 * Group for ATTR_IDS_16842964_TO_2130904059, nine entries indexed 0 to 8 with no gap, so each
	 * constant equals the position of its id in that initializer. For example, position 3 holds
	 * 2130903455, and its constant here is 3. Inserting an id earlier in that array shifts every
	 * later position by one, and each later constant here would then need raising by one.
	 */
	public static final int ATTR_INDEX_16842964_IN_16842964_TO_2130904059 = 0;
	public static final int ATTR_INDEX_16843919_IN_16842964_TO_2130904059 = 1;
	public static final int ATTR_INDEX_16844096_IN_16842964_TO_2130904059 = 2;
	public static final int ATTR_INDEX_2130903455_IN_16842964_TO_2130904059 = 3;
	public static final int ATTR_INDEX_2130903483_IN_16842964_TO_2130904059 = 4;
	public static final int ATTR_INDEX_2130903737_IN_16842964_TO_2130904059 = 5;
	public static final int ATTR_INDEX_2130903738_IN_16842964_TO_2130904059 = 6;
	public static final int ATTR_INDEX_2130903739_IN_16842964_TO_2130904059 = 7;
	/**
	 * Highest valid index for the nine-entry array, so 9 or more would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int ATTR_INDEX_2130904059_IN_16842964_TO_2130904059 = 8;
	/**
	 * Three constants for the three-entry ATTR_IDS_2130903733_TO_2130903735, whose ids are
	 * consecutive integers. Here position equals id minus 2130903733, for example 2130903735 -
	 * 2130903733 = 2, but that is a property of these ids, not a rule other arrays keep.
	 */
	public static final int ATTR_INDEX_2130903733_IN_2130903733_TO_2130903735 = 0;
	public static final int ATTR_INDEX_2130903734_IN_2130903733_TO_2130903735 = 1;
	public static final int ATTR_INDEX_2130903735_IN_2130903733_TO_2130903735 = 2;
	/**
	 * Starts at 1 because position 0 of ATTR_IDS_16843065_TO_2130904248 holds 16843065, and no
	 * constant in this group names it. That array has ten entries, so this group's last constant,
	 * for 2130904248, is 9.
	 */
	public static final int ATTR_INDEX_2130903578_IN_16843065_TO_2130904248 = 1;
	public static final int ATTR_INDEX_2130903612_IN_16843065_TO_2130904248 = 2;
	public static final int ATTR_INDEX_2130903617_IN_16843065_TO_2130904248 = 3;
	public static final int ATTR_INDEX_2130903830_IN_16843065_TO_2130904248 = 4;
	public static final int ATTR_INDEX_2130904004_IN_16843065_TO_2130904248 = 5;
	public static final int ATTR_INDEX_2130904006_IN_16843065_TO_2130904248 = 6;
	public static final int ATTR_INDEX_2130904238_IN_16843065_TO_2130904248 = 7;
	public static final int ATTR_INDEX_2130904241_IN_16843065_TO_2130904248 = 8;
	public static final int ATTR_INDEX_2130904248_IN_16843065_TO_2130904248 = 9;
	/**
	 * Group for the 24-entry ATTR_IDS_16843039_TO_2130904003. Values run 0 to 21 and then 23,
	 * following the ascending id order of the array.
	 */
	public static final int ATTR_INDEX_16843039_IN_16843039_TO_2130904003 = 0;
	public static final int ATTR_INDEX_16843040_IN_16843039_TO_2130904003 = 1;
	public static final int ATTR_INDEX_16843840_IN_16843039_TO_2130904003 = 2;
	/**
	 * 2130903120 is at 3 here but at 4 in ATTR_IDS_2130903113_TO_2130903120 and at 6 in
	 * ATTR_IDS_16842964_TO_2130904224. Using it with the wrong array reads another attribute, and
	 * the compiler cannot tell.
	 */
	public static final int ATTR_INDEX_2130903120_IN_16843039_TO_2130904003 = 3;
	public static final int ATTR_INDEX_2130903145_IN_16843039_TO_2130904003 = 4;
	public static final int ATTR_INDEX_2130903146_IN_16843039_TO_2130904003 = 5;
	public static final int ATTR_INDEX_2130903147_IN_16843039_TO_2130904003 = 6;
	public static final int ATTR_INDEX_2130903148_IN_16843039_TO_2130904003 = 7;
	public static final int ATTR_INDEX_2130903149_IN_16843039_TO_2130904003 = 8;
	public static final int ATTR_INDEX_2130903151_IN_16843039_TO_2130904003 = 9;
	public static final int ATTR_INDEX_2130903152_IN_16843039_TO_2130904003 = 10;
	public static final int ATTR_INDEX_2130903153_IN_16843039_TO_2130904003 = 11;
	public static final int ATTR_INDEX_2130903154_IN_16843039_TO_2130904003 = 12;
	/**
	 * 2130903567 sits between 2130903154 and 2130903764. It is the only id from the 2130903500s in
	 * this array, which is why the run of consecutive values breaks here.
	 */
	public static final int ATTR_INDEX_2130903567_IN_16843039_TO_2130904003 = 13;
	public static final int ATTR_INDEX_2130903764_IN_16843039_TO_2130904003 = 14;
	public static final int ATTR_INDEX_2130903765_IN_16843039_TO_2130904003 = 15;
	public static final int ATTR_INDEX_2130903766_IN_16843039_TO_2130904003 = 16;
	/**
	 * 2130903909, 2130903911 and 2130903912 sit at 17 to 19 here and at 13 to 15 in
	 * ATTR_IDS_2130903080_TO_2130903969, so the same three ids need different constants per array.
	 */
	public static final int ATTR_INDEX_2130903909_IN_16843039_TO_2130904003 = 17;
	public static final int ATTR_INDEX_2130903911_IN_16843039_TO_2130904003 = 18;
	public static final int ATTR_INDEX_2130903912_IN_16843039_TO_2130904003 = 19;
	public static final int ATTR_INDEX_2130903916_IN_16843039_TO_2130904003 = 20;
	public static final int ATTR_INDEX_2130903991_IN_16843039_TO_2130904003 = 21;
	/**
	 * Jumps from 21 to 23 because position 22 of ATTR_IDS_16843039_TO_2130904003 holds 2130903999,
	 * which has no constant in this group. With 24 entries, 2130904003 is last at 23.
	 */
	public static final int ATTR_INDEX_2130904003_IN_16843039_TO_2130904003 = 23;
	/**
	 * Only index constant for ATTR_IDS_2130903203_TO_2130903213, which holds eleven consecutive
	 * ids. Positions 1 to 10 have no named index here.
	 */
	public static final int ATTR_INDEX_2130903203_IN_2130903203_TO_2130903213 = 0;
	/**
	 * Group for the 42-entry ATTR_IDS_16842804_TO_2130904175. Values run 0 to 37, skip 38, then
	 * cover 39 to 41.
	 */
	public static final int ATTR_INDEX_16842804_IN_16842804_TO_2130904175 = 0;
	public static final int ATTR_INDEX_16842901_IN_16842804_TO_2130904175 = 1;
	public static final int ATTR_INDEX_16842904_IN_16842804_TO_2130904175 = 2;
	public static final int ATTR_INDEX_16842923_IN_16842804_TO_2130904175 = 3;
	/**
	 * 16843039 is at 4 here, at 0 in ATTR_IDS_16843039_TO_2130904003 and at 2 in
	 * ATTR_IDS_16842766_TO_2130904076. Each constant carries its array's name because the id alone
	 * does not fix a position.
	 */
	public static final int ATTR_INDEX_16843039_IN_16842804_TO_2130904175 = 4;
	public static final int ATTR_INDEX_16843087_IN_16842804_TO_2130904175 = 5;
	public static final int ATTR_INDEX_16843237_IN_16842804_TO_2130904175 = 6;
	/**
	 * From here the ids jump from the 16843000s to 2130903222, and the values keep counting up
	 * with no reset. Position depends only on order within this one array.
	 */
	public static final int ATTR_INDEX_2130903222_IN_16842804_TO_2130904175 = 7;
	public static final int ATTR_INDEX_2130903223_IN_16842804_TO_2130904175 = 8;
	public static final int ATTR_INDEX_2130903227_IN_16842804_TO_2130904175 = 9;
	public static final int ATTR_INDEX_2130903228_IN_16842804_TO_2130904175 = 10;
	public static final int ATTR_INDEX_2130903231_IN_16842804_TO_2130904175 = 11;
	public static final int ATTR_INDEX_2130903232_IN_16842804_TO_2130904175 = 12;
	public static final int ATTR_INDEX_2130903233_IN_16842804_TO_2130904175 = 13;
	public static final int ATTR_INDEX_2130903235_IN_16842804_TO_2130904175 = 14;
	public static final int ATTR_INDEX_2130903236_IN_16842804_TO_2130904175 = 15;
	public static final int ATTR_INDEX_2130903237_IN_16842804_TO_2130904175 = 16;
	public static final int ATTR_INDEX_2130903238_IN_16842804_TO_2130904175 = 17;
	public static final int ATTR_INDEX_2130903239_IN_16842804_TO_2130904175 = 18;
	public static final int ATTR_INDEX_2130903240_IN_16842804_TO_2130904175 = 19;
	public static final int ATTR_INDEX_2130903241_IN_16842804_TO_2130904175 = 20;
	public static final int ATTR_INDEX_2130903246_IN_16842804_TO_2130904175 = 21;
	public static final int ATTR_INDEX_2130903247_IN_16842804_TO_2130904175 = 22;
	public static final int ATTR_INDEX_2130903248_IN_16842804_TO_2130904175 = 23;
	public static final int ATTR_INDEX_2130903250_IN_16842804_TO_2130904175 = 24;
	/**
	 * 2130903265 to 2130903271 are seven consecutive ids at 25 to 31. The earlier ids in the
	 * 2130903200s have gaps, such as 2130903249 between 24 and 25.
	 */
	public static final int ATTR_INDEX_2130903265_IN_16842804_TO_2130904175 = 25;
	public static final int ATTR_INDEX_2130903266_IN_16842804_TO_2130904175 = 26;
	public static final int ATTR_INDEX_2130903267_IN_16842804_TO_2130904175 = 27;
	public static final int ATTR_INDEX_2130903268_IN_16842804_TO_2130904175 = 28;
	public static final int ATTR_INDEX_2130903269_IN_16842804_TO_2130904175 = 29;
	public static final int ATTR_INDEX_2130903270_IN_16842804_TO_2130904175 = 30;
	public static final int ATTR_INDEX_2130903271_IN_16842804_TO_2130904175 = 31;
	public static final int ATTR_INDEX_2130903471_IN_16842804_TO_2130904175 = 32;
	public static final int ATTR_INDEX_2130903579_IN_16842804_TO_2130904175 = 33;
	public static final int ATTR_INDEX_2130903593_IN_16842804_TO_2130904175 = 34;
	public static final int ATTR_INDEX_2130903597_IN_16842804_TO_2130904175 = 35;
	public static final int ATTR_INDEX_2130903971_IN_16842804_TO_2130904175 = 36;
	public static final int ATTR_INDEX_2130903991_IN_16842804_TO_2130904175 = 37;
	/**
	 * Jumps from 37 to 39 because position 38 of the array holds 2130903999, which this group does
	 * not name.
	 */
	public static final int ATTR_INDEX_2130904009_IN_16842804_TO_2130904175 = 39;
	public static final int ATTR_INDEX_2130904160_IN_16842804_TO_2130904175 = 40;
	public static final int ATTR_INDEX_2130904175_IN_16842804_TO_2130904175 = 41;
	/**
	 * Group for the three-entry ATTR_IDS_2130903613_TO_2130903616. 2130903614 is not in that
	 * array, so 2130903615 sits at 1, not at 2.
	 */
	public static final int ATTR_INDEX_2130903613_IN_2130903613_TO_2130903616 = 0;
	public static final int ATTR_INDEX_2130903615_IN_2130903613_TO_2130903616 = 1;
	public static final int ATTR_INDEX_2130903616_IN_2130903613_TO_2130903616 = 2;
	/**
	 * ATTR_IDS_2130903261_TO_2130903264 holds only its two end ids. Its last id is at 1 even
	 * though the name spans four integer values.
	 */
	public static final int ATTR_INDEX_2130903261_IN_2130903261_TO_2130903264 = 0;
	public static final int ATTR_INDEX_2130903264_IN_2130903261_TO_2130903264 = 1;
	/**
	 * ATTR_IDS_2130903262_TO_2130903989 has three entries with 2130903795 in the middle at 1. The
	 * same id is at 0 in the one-entry ATTR_IDS_2130903795, under the constant ending
	 * _IN_2130903795.
	 */
	public static final int ATTR_INDEX_2130903262_IN_2130903262_TO_2130903989 = 0;
	public static final int ATTR_INDEX_2130903795_IN_2130903262_TO_2130903989 = 1;
	public static final int ATTR_INDEX_2130903989_IN_2130903262_TO_2130903989 = 2;
	/**
	 * 2130903143 is at 0 both in this two-entry array and in the one-entry ATTR_IDS_2130903143.
	 * The constant right after these two belongs to the latter, even though both hold 0.
	 */
	public static final int ATTR_INDEX_2130903143_IN_2130903143_TO_2130903144 = 0;
	/**
	 * Valid only with ATTR_IDS_2130903143_TO_2130903144. The one-entry ATTR_IDS_2130903143 has no
	 * position 1, and indexing it with this value would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int ATTR_INDEX_2130903144_IN_2130903143_TO_2130903144 = 1;
	public static final int ATTR_INDEX_2130903143_IN_2130903143 = 0;
	/**
	 * Group for ATTR_IDS_16843017_TO_2130903564, three entries at 0 to 2 in ascending id order,
	 * each with a constant.
	 */
	public static final int ATTR_INDEX_16843017_IN_16843017_TO_2130903564 = 0;
	public static final int ATTR_INDEX_16843264_IN_16843017_TO_2130903564 = 1;
	public static final int ATTR_INDEX_2130903564_IN_16843017_TO_2130903564 = 2;
	/**
	 * Three-entry ATTR_IDS_2130903610_TO_2130904247. The 2130903614 at 1 does not appear in
	 * ATTR_IDS_2130903613_TO_2130903616, so these two nearby-looking groups share no ids.
	 */
	public static final int ATTR_INDEX_2130903610_IN_2130903610_TO_2130904247 = 0;
	public static final int ATTR_INDEX_2130903614_IN_2130903610_TO_2130904247 = 1;
	public static final int ATTR_INDEX_2130904247_IN_2130903610_TO_2130904247 = 2;
	/**
	 * ATTR_IDS_2130903113_TO_2130903120 has five entries: the four consecutive ids 2130903113 to
	 * 2130903116, then 2130903120 at 4, because 2130903117 to 2130903119 are not in it.
	 */
	public static final int ATTR_INDEX_2130903113_IN_2130903113_TO_2130903120 = 0;
	public static final int ATTR_INDEX_2130903114_IN_2130903113_TO_2130903120 = 1;
	public static final int ATTR_INDEX_2130903115_IN_2130903113_TO_2130903120 = 2;
	public static final int ATTR_INDEX_2130903116_IN_2130903113_TO_2130903120 = 3;
	public static final int ATTR_INDEX_2130903120_IN_2130903113_TO_2130903120 = 4;
	/**
	 * Group for the seven-entry ATTR_IDS_16843296_TO_2130904019, indexed 0 to 6 with a constant
	 * for every position.
	 */
	public static final int ATTR_INDEX_16843296_IN_16843296_TO_2130904019 = 0;
	public static final int ATTR_INDEX_16843916_IN_16843296_TO_2130904019 = 1;
	/**
	 * Position 2 is the first id of the 2130903000s in this array, so the two ids before it,
	 * 16843296 and 16843916, take 0 and 1.
	 */
	public static final int ATTR_INDEX_2130903447_IN_16843296_TO_2130904019 = 2;
	public static final int ATTR_INDEX_2130904016_IN_16843296_TO_2130904019 = 3;
	public static final int ATTR_INDEX_2130904017_IN_16843296_TO_2130904019 = 4;
	public static final int ATTR_INDEX_2130904018_IN_16843296_TO_2130904019 = 5;
	public static final int ATTR_INDEX_2130904019_IN_16843296_TO_2130904019 = 6;
	/**
	 * Group for the 22-entry ATTR_IDS_16842964_TO_2130904224. Values run 0 to 16, then 19 to 21.
	 */
	public static final int ATTR_INDEX_16842964_IN_16842964_TO_2130904224 = 0;
	/**
	 * 16843191 to 16843194 are at 1 to 4 here but at 0 to 3 in ATTR_IDS_16843191_TO_2130903652,
	 * whose constants start two groups below.
	 */
	public static final int ATTR_INDEX_16843191_IN_16842964_TO_2130904224 = 1;
	public static final int ATTR_INDEX_16843192_IN_16842964_TO_2130904224 = 2;
	public static final int ATTR_INDEX_16843193_IN_16842964_TO_2130904224 = 3;
	public static final int ATTR_INDEX_16843194_IN_16842964_TO_2130904224 = 4;
	public static final int ATTR_INDEX_16843237_IN_16842964_TO_2130904224 = 5;
	public static final int ATTR_INDEX_2130903120_IN_16842964_TO_2130904224 = 6;
	public static final int ATTR_INDEX_2130903121_IN_16842964_TO_2130904224 = 7;
	/**
	 * 2130903380 is at 8 here. ATTR_IDS_2130903375_TO_2130903385 skips that id, so no constant in
	 * that group covers it.
	 */
	public static final int ATTR_INDEX_2130903380_IN_16842964_TO_2130904224 = 8;
	public static final int ATTR_INDEX_2130903455_IN_16842964_TO_2130904224 = 9;
	public static final int ATTR_INDEX_2130903592_IN_16842964_TO_2130904224 = 10;
	public static final int ATTR_INDEX_2130903594_IN_16842964_TO_2130904224 = 11;
	public static final int ATTR_INDEX_2130903595_IN_16842964_TO_2130904224 = 12;
	public static final int ATTR_INDEX_2130903596_IN_16842964_TO_2130904224 = 13;
	public static final int ATTR_INDEX_2130903598_IN_16842964_TO_2130904224 = 14;
	public static final int ATTR_INDEX_2130903599_IN_16842964_TO_2130904224 = 15;
	public static final int ATTR_INDEX_2130903971_IN_16842964_TO_2130904224 = 16;
	/**
	 * Jumps from 16 to 19 because positions 17 and 18 of ATTR_IDS_16842964_TO_2130904224 hold
	 * 2130903991 and 2130903999, which this group does not name.
	 */
	public static final int ATTR_INDEX_2130904061_IN_16842964_TO_2130904224 = 19;
	public static final int ATTR_INDEX_2130904062_IN_16842964_TO_2130904224 = 20;
	public static final int ATTR_INDEX_2130904224_IN_16842964_TO_2130904224 = 21;
	/**
	 * Group for the four-entry ATTR_IDS_16842766_TO_2130904022, covering all of 0 to 3.
	 */
	public static final int ATTR_INDEX_16842766_IN_16842766_TO_2130904022 = 0;
	public static final int ATTR_INDEX_2130903220_IN_16842766_TO_2130904022 = 1;
	public static final int ATTR_INDEX_2130903988_IN_16842766_TO_2130904022 = 2;
	public static final int ATTR_INDEX_2130904022_IN_16842766_TO_2130904022 = 3;
	/**
	 * Starts at 1 because position 0 of ATTR_IDS_16843277_TO_2130904294 is 16843277, which has no
	 * constant in this group.
	 */
	public static final int ATTR_INDEX_2130903120_IN_16843277_TO_2130904294 = 1;
	public static final int ATTR_INDEX_2130903407_IN_16843277_TO_2130904294 = 2;
	public static final int ATTR_INDEX_2130903408_IN_16843277_TO_2130904294 = 3;
	public static final int ATTR_INDEX_2130903409_IN_16843277_TO_2130904294 = 4;
	public static final int ATTR_INDEX_2130903410_IN_16843277_TO_2130904294 = 5;
	/**
	 * Jumps from 5 to 7 because position 6 holds 2130903895, which is unnamed here. The eleven
	 * entries end at 10.
	 */
	public static final int ATTR_INDEX_2130903956_IN_16843277_TO_2130904294 = 7;
	public static final int ATTR_INDEX_2130904292_IN_16843277_TO_2130904294 = 8;
	public static final int ATTR_INDEX_2130904293_IN_16843277_TO_2130904294 = 9;
	public static final int ATTR_INDEX_2130904294_IN_16843277_TO_2130904294 = 10;
	/**
	 * Group for the ten-entry ATTR_IDS_16843191_TO_2130903652, with one constant per position from
	 * 0 to 9.
	 */
	public static final int ATTR_INDEX_16843191_IN_16843191_TO_2130903652 = 0;
	public static final int ATTR_INDEX_16843192_IN_16843191_TO_2130903652 = 1;
	public static final int ATTR_INDEX_16843193_IN_16843191_TO_2130903652 = 2;
	public static final int ATTR_INDEX_16843194_IN_16843191_TO_2130903652 = 3;
	public static final int ATTR_INDEX_2130903626_IN_16843191_TO_2130903652 = 4;
	public static final int ATTR_INDEX_2130903638_IN_16843191_TO_2130903652 = 5;
	public static final int ATTR_INDEX_2130903639_IN_16843191_TO_2130903652 = 6;
	public static final int ATTR_INDEX_2130903646_IN_16843191_TO_2130903652 = 7;
	public static final int ATTR_INDEX_2130903647_IN_16843191_TO_2130903652 = 8;
	public static final int ATTR_INDEX_2130903652_IN_16843191_TO_2130903652 = 9;
	/**
	 * Group for the eleven-entry ATTR_IDS_16843015_TO_2130904264. Values run 0 to 4 and then 6 to
	 * 10.
	 */
	public static final int ATTR_INDEX_16843015_IN_16843015_TO_2130904264 = 0;
	public static final int ATTR_INDEX_2130903183_IN_16843015_TO_2130904264 = 1;
	public static final int ATTR_INDEX_2130903185_IN_16843015_TO_2130904264 = 2;
	public static final int ATTR_INDEX_2130903187_IN_16843015_TO_2130904264 = 3;
	public static final int ATTR_INDEX_2130903188_IN_16843015_TO_2130904264 = 4;
	/**
	 * Jumps from 4 to 6 because position 5 holds 2130903193. That id is indexed at 0 in
	 * ATTR_IDS_2130903193_TO_2130904264 instead, by the constant ending
	 * _IN_2130903193_TO_2130904264.
	 */
	public static final int ATTR_INDEX_2130903214_IN_16843015_TO_2130904264 = 6;
	public static final int ATTR_INDEX_2130903229_IN_16843015_TO_2130904264 = 7;
	public static final int ATTR_INDEX_2130903472_IN_16843015_TO_2130904264 = 8;
	public static final int ATTR_INDEX_2130903479_IN_16843015_TO_2130904264 = 9;
	/**
	 * 2130904264 is last here at 10, at 1 in ATTR_IDS_2130903193_TO_2130904264, and alone at 0 in
	 * ATTR_IDS_2130904264.
	 */
	public static final int ATTR_INDEX_2130904264_IN_16843015_TO_2130904264 = 10;
	public static final int ATTR_INDEX_2130903193_IN_2130903193_TO_2130904264 = 0;
	public static final int ATTR_INDEX_2130904264_IN_2130903193_TO_2130904264 = 1;
	/**
	 * The pair 2130903991, 2130903999 also sits side by side inside larger arrays, for example at
	 * 62 and 63 of ATTR_IDS_16842766_TO_2130904076. Only in ATTR_IDS_2130903991_TO_2130903999 do
	 * they take 0 and 1.
	 */
	public static final int ATTR_INDEX_2130903991_IN_2130903991_TO_2130903999 = 0;
	public static final int ATTR_INDEX_2130903999_IN_2130903991_TO_2130903999 = 1;
	/**
	 * The next two three-entry groups differ only at position 0: 16843958 here, 16842804 in
	 * ATTR_IDS_16842804_TO_2130903741. So the constants for 16844159 and 2130903741 hold the same
	 * values, 1 and 2, in both groups.
	 */
	public static final int ATTR_INDEX_16843958_IN_16843958_TO_2130903741 = 0;
	public static final int ATTR_INDEX_16844159_IN_16843958_TO_2130903741 = 1;
	public static final int ATTR_INDEX_2130903741_IN_16843958_TO_2130903741 = 2;
	public static final int ATTR_INDEX_16842804_IN_16842804_TO_2130903741 = 0;
	public static final int ATTR_INDEX_16844159_IN_16842804_TO_2130903741 = 1;
	public static final int ATTR_INDEX_2130903741_IN_16842804_TO_2130903741 = 2;
	/**
	 * Group for the five-entry ATTR_IDS_2130903760_TO_2130904210, covering 0 to 4.
	 */
	public static final int ATTR_INDEX_2130903760_IN_2130903760_TO_2130904210 = 0;
	public static final int ATTR_INDEX_2130903762_IN_2130903760_TO_2130904210 = 1;
	public static final int ATTR_INDEX_2130903889_IN_2130903760_TO_2130904210 = 2;
	public static final int ATTR_INDEX_2130904070_IN_2130903760_TO_2130904210 = 3;
	public static final int ATTR_INDEX_2130904210_IN_2130903760_TO_2130904210 = 4;
	/**
	 * Sole position of the one-entry ATTR_IDS_2130903795. The same id is at 1 in
	 * ATTR_IDS_2130903262_TO_2130903989.
	 */
	public static final int ATTR_INDEX_2130903795_IN_2130903795 = 0;
	/**
	 * Only constant for the twelve-entry ATTR_IDS_16842948_TO_2130904040. 16842948 also heads
	 * other arrays whose names start with it, but this constant is tied to this array by its
	 * suffix.
	 */
	public static final int ATTR_INDEX_16842948_IN_16842948_TO_2130904040 = 0;
	/**
	 * Sole position of the one-entry ATTR_IDS_2130903150.
	 */
	public static final int ATTR_INDEX_2130903150_IN_2130903150 = 0;
	/**
	 * Group for the ten-entry ATTR_IDS_2130903375_TO_2130903385. 2130903380 is not in that array,
	 * so 2130903381 takes 5 and each later id sits one below its offset from 2130903375.
	 */
	public static final int ATTR_INDEX_2130903375_IN_2130903375_TO_2130903385 = 0;
	public static final int ATTR_INDEX_2130903376_IN_2130903375_TO_2130903385 = 1;
	public static final int ATTR_INDEX_2130903377_IN_2130903375_TO_2130903385 = 2;
	public static final int ATTR_INDEX_2130903378_IN_2130903375_TO_2130903385 = 3;
	public static final int ATTR_INDEX_2130903379_IN_2130903375_TO_2130903385 = 4;
	public static final int ATTR_INDEX_2130903381_IN_2130903375_TO_2130903385 = 5;
	public static final int ATTR_INDEX_2130903382_IN_2130903375_TO_2130903385 = 6;
	public static final int ATTR_INDEX_2130903383_IN_2130903375_TO_2130903385 = 7;
	public static final int ATTR_INDEX_2130903384_IN_2130903375_TO_2130903385 = 8;
	public static final int ATTR_INDEX_2130903385_IN_2130903375_TO_2130903385 = 9;
	/**
	 * Starts at 2 because positions 0 and 1 of the eight-entry
	 * ATTR_IDS_16843039_TO_2130903999_OF_8 hold 16843039 and 16843040, and position 7 holds
	 * 2130903999; none of these three is named here. The _OF_8 suffix separates this group from
	 * the ten-entry array with the same end ids.
	 */
	public static final int ATTR_INDEX_16843840_IN_16843039_TO_2130903999_OF_8 = 2;
	public static final int ATTR_INDEX_2130903120_IN_16843039_TO_2130903999_OF_8 = 3;
	public static final int ATTR_INDEX_2130903145_IN_16843039_TO_2130903999_OF_8 = 4;
	public static final int ATTR_INDEX_2130903374_IN_16843039_TO_2130903999_OF_8 = 5;
	public static final int ATTR_INDEX_2130903991_IN_16843039_TO_2130903999_OF_8 = 6;
	/**
	 * Group for ATTR_IDS_16843039_TO_2130903999_OF_10, covering all ten positions. 2130903120 is
	 * at 4 here but at 3 in the OF_8 array, so the _OF_ suffix of the constant must match the
	 * array it indexes.
	 */
	public static final int ATTR_INDEX_16843039_IN_16843039_TO_2130903999_OF_10 = 0;
	public static final int ATTR_INDEX_2130903076_IN_16843039_TO_2130903999_OF_10 = 1;
	public static final int ATTR_INDEX_2130903093_IN_16843039_TO_2130903999_OF_10 = 2;
	public static final int ATTR_INDEX_2130903117_IN_16843039_TO_2130903999_OF_10 = 3;
	public static final int ATTR_INDEX_2130903120_IN_16843039_TO_2130903999_OF_10 = 4;
	public static final int ATTR_INDEX_2130903121_IN_16843039_TO_2130903999_OF_10 = 5;
	public static final int ATTR_INDEX_2130903455_IN_16843039_TO_2130903999_OF_10 = 6;
	public static final int ATTR_INDEX_2130903815_IN_16843039_TO_2130903999_OF_10 = 7;
	public static final int ATTR_INDEX_2130903991_IN_16843039_TO_2130903999_OF_10 = 8;
	public static final int ATTR_INDEX_2130903999_IN_16843039_TO_2130903999_OF_10 = 9;
	/**
	 * Group for the 16-entry ATTR_IDS_16842901_TO_2130904170. Named values are 0 to 10, 12 and 14.
	 * Do not mix it with ATTR_IDS_16842804_TO_2130904170, which ends in the same id but has 22
	 * entries.
	 */
	public static final int ATTR_INDEX_16842901_IN_16842901_TO_2130904170 = 0;
	public static final int ATTR_INDEX_16842902_IN_16842901_TO_2130904170 = 1;
	public static final int ATTR_INDEX_16842903_IN_16842901_TO_2130904170 = 2;
	public static final int ATTR_INDEX_16842904_IN_16842901_TO_2130904170 = 3;
	public static final int ATTR_INDEX_16842906_IN_16842901_TO_2130904170 = 4;
	public static final int ATTR_INDEX_16842907_IN_16842901_TO_2130904170 = 5;
	public static final int ATTR_INDEX_16843105_IN_16842901_TO_2130904170 = 6;
	public static final int ATTR_INDEX_16843106_IN_16842901_TO_2130904170 = 7;
	public static final int ATTR_INDEX_16843107_IN_16842901_TO_2130904170 = 8;
	public static final int ATTR_INDEX_16843108_IN_16842901_TO_2130904170 = 9;
	public static final int ATTR_INDEX_16843692_IN_16842901_TO_2130904170 = 10;
	/**
	 * Skips 11, which holds 16844165. The next constant skips 13, which holds 2130903560, and the
	 * last position, 15, holds 2130904170 with no constant. 2130903551 is at 12 here but at 16 in
	 * ATTR_IDS_16842804_TO_2130904170.
	 */
	public static final int ATTR_INDEX_2130903551_IN_16842901_TO_2130904170 = 12;
	public static final int ATTR_INDEX_2130904115_IN_16842901_TO_2130904170 = 14;
	/**
	 * Sole position of the one-entry ATTR_IDS_2130904165.
	 */
	public static final int ATTR_INDEX_2130904165_IN_2130904165 = 0;
	/**
	 * Group for the 74-entry ATTR_IDS_16842766_TO_2130904076, the longest run of constants here.
	 * Values run 0 to 61 and then 64 to 73.
	 */
	public static final int ATTR_INDEX_16842766_IN_16842766_TO_2130904076 = 0;
	public static final int ATTR_INDEX_16842906_IN_16842766_TO_2130904076 = 1;
	public static final int ATTR_INDEX_16843039_IN_16842766_TO_2130904076 = 2;
	public static final int ATTR_INDEX_16843071_IN_16842766_TO_2130904076 = 3;
	public static final int ATTR_INDEX_16843088_IN_16842766_TO_2130904076 = 4;
	public static final int ATTR_INDEX_16843095_IN_16842766_TO_2130904076 = 5;
	public static final int ATTR_INDEX_16843098_IN_16842766_TO_2130904076 = 6;
	/**
	 * 2130903166 to 2130903176 are eleven consecutive ids at 7 to 17, so inside that run position
	 * equals id minus 2130903159. The relation breaks at 2130903386, which follows at 18.
	 */
	public static final int ATTR_INDEX_2130903166_IN_16842766_TO_2130904076 = 7;
	public static final int ATTR_INDEX_2130903167_IN_16842766_TO_2130904076 = 8;
	public static final int ATTR_INDEX_2130903168_IN_16842766_TO_2130904076 = 9;
	public static final int ATTR_INDEX_2130903169_IN_16842766_TO_2130904076 = 10;
	public static final int ATTR_INDEX_2130903170_IN_16842766_TO_2130904076 = 11;
	public static final int ATTR_INDEX_2130903171_IN_16842766_TO_2130904076 = 12;
	public static final int ATTR_INDEX_2130903172_IN_16842766_TO_2130904076 = 13;
	public static final int ATTR_INDEX_2130903173_IN_16842766_TO_2130904076 = 14;
	public static final int ATTR_INDEX_2130903174_IN_16842766_TO_2130904076 = 15;
	public static final int ATTR_INDEX_2130903175_IN_16842766_TO_2130904076 = 16;
	public static final int ATTR_INDEX_2130903176_IN_16842766_TO_2130904076 = 17;
	public static final int ATTR_INDEX_2130903386_IN_16842766_TO_2130904076 = 18;
	public static final int ATTR_INDEX_2130903387_IN_16842766_TO_2130904076 = 19;
	public static final int ATTR_INDEX_2130903388_IN_16842766_TO_2130904076 = 20;
	public static final int ATTR_INDEX_2130903389_IN_16842766_TO_2130904076 = 21;
	public static final int ATTR_INDEX_2130903390_IN_16842766_TO_2130904076 = 22;
	public static final int ATTR_INDEX_2130903391_IN_16842766_TO_2130904076 = 23;
	/**
	 * 2130903392 and 2130903393 are not in the array, so 2130903394 follows 2130903391 directly,
	 * at 24 after 23.
	 */
	public static final int ATTR_INDEX_2130903394_IN_16842766_TO_2130904076 = 24;
	public static final int ATTR_INDEX_2130903395_IN_16842766_TO_2130904076 = 25;
	public static final int ATTR_INDEX_2130903461_IN_16842766_TO_2130904076 = 26;
	public static final int ATTR_INDEX_2130903462_IN_16842766_TO_2130904076 = 27;
	public static final int ATTR_INDEX_2130903463_IN_16842766_TO_2130904076 = 28;
	public static final int ATTR_INDEX_2130903464_IN_16842766_TO_2130904076 = 29;
	public static final int ATTR_INDEX_2130903465_IN_16842766_TO_2130904076 = 30;
	public static final int ATTR_INDEX_2130903466_IN_16842766_TO_2130904076 = 31;
	public static final int ATTR_INDEX_2130903467_IN_16842766_TO_2130904076 = 32;
	public static final int ATTR_INDEX_2130903468_IN_16842766_TO_2130904076 = 33;
	public static final int ATTR_INDEX_2130903473_IN_16842766_TO_2130904076 = 34;
	public static final int ATTR_INDEX_2130903474_IN_16842766_TO_2130904076 = 35;
	public static final int ATTR_INDEX_2130903475_IN_16842766_TO_2130904076 = 36;
	public static final int ATTR_INDEX_2130903476_IN_16842766_TO_2130904076 = 37;
	public static final int ATTR_INDEX_2130903477_IN_16842766_TO_2130904076 = 38;
	public static final int ATTR_INDEX_2130903478_IN_16842766_TO_2130904076 = 39;
	public static final int ATTR_INDEX_2130903480_IN_16842766_TO_2130904076 = 40;
	public static final int ATTR_INDEX_2130903481_IN_16842766_TO_2130904076 = 41;
	public static final int ATTR_INDEX_2130903484_IN_16842766_TO_2130904076 = 42;
	public static final int ATTR_INDEX_2130903574_IN_16842766_TO_2130904076 = 43;
	public static final int ATTR_INDEX_2130903575_IN_16842766_TO_2130904076 = 44;
	public static final int ATTR_INDEX_2130903576_IN_16842766_TO_2130904076 = 45;
	public static final int ATTR_INDEX_2130903577_IN_16842766_TO_2130904076 = 46;
	public static final int ATTR_INDEX_2130903583_IN_16842766_TO_2130904076 = 47;
	public static final int ATTR_INDEX_2130903584_IN_16842766_TO_2130904076 = 48;
	public static final int ATTR_INDEX_2130903585_IN_16842766_TO_2130904076 = 49;
	public static final int ATTR_INDEX_2130903586_IN_16842766_TO_2130904076 = 50;
	public static final int ATTR_INDEX_2130903920_IN_16842766_TO_2130904076 = 51;
	public static final int ATTR_INDEX_2130903921_IN_16842766_TO_2130904076 = 52;
	public static final int ATTR_INDEX_2130903922_IN_16842766_TO_2130904076 = 53;
	public static final int ATTR_INDEX_2130903923_IN_16842766_TO_2130904076 = 54;
	public static final int ATTR_INDEX_2130903924_IN_16842766_TO_2130904076 = 55;
	public static final int ATTR_INDEX_2130903933_IN_16842766_TO_2130904076 = 56;
	public static final int ATTR_INDEX_2130903934_IN_16842766_TO_2130904076 = 57;
	public static final int ATTR_INDEX_2130903935_IN_16842766_TO_2130904076 = 58;
	public static final int ATTR_INDEX_2130903942_IN_16842766_TO_2130904076 = 59;
	public static final int ATTR_INDEX_2130903943_IN_16842766_TO_2130904076 = 60;
	public static final int ATTR_INDEX_2130903944_IN_16842766_TO_2130904076 = 61;
	/**
	 * Jumps from 61 to 64 because positions 62 and 63 hold 2130903991 and 2130903999, which are
	 * unnamed here. The array has 74 entries, so 73 is the highest valid index.
	 */
	public static final int ATTR_INDEX_2130904042_IN_16842766_TO_2130904076 = 64;
	public static final int ATTR_INDEX_2130904043_IN_16842766_TO_2130904076 = 65;
	public static final int ATTR_INDEX_2130904044_IN_16842766_TO_2130904076 = 66;
	public static final int ATTR_INDEX_2130904045_IN_16842766_TO_2130904076 = 67;
	public static final int ATTR_INDEX_2130904046_IN_16842766_TO_2130904076 = 68;
	public static final int ATTR_INDEX_2130904047_IN_16842766_TO_2130904076 = 69;
	public static final int ATTR_INDEX_2130904048_IN_16842766_TO_2130904076 = 70;
	public static final int ATTR_INDEX_2130904074_IN_16842766_TO_2130904076 = 71;
	public static final int ATTR_INDEX_2130904075_IN_16842766_TO_2130904076 = 72;
	public static final int ATTR_INDEX_2130904076_IN_16842766_TO_2130904076 = 73;
	/**
	 * Group for the three-entry ATTR_IDS_16842804_TO_2130903470, covering 0 to 2.
	 */
	public static final int ATTR_INDEX_16842804_IN_16842804_TO_2130903470 = 0;
	public static final int ATTR_INDEX_2130903469_IN_16842804_TO_2130903470 = 1;
	public static final int ATTR_INDEX_2130903470_IN_16842804_TO_2130903470 = 2;



	/**
	 * Array names give the first and last id; a single id means a one-entry array. OF_n gives the
	 * length when two arrays share both end ids, _COPY marks a second array with the same
	 * contents, and NONE marks an empty one. In every array shown, the ids are in strictly
	 * ascending order with no duplicates, and the index constants above depend on that order.
	 * final fixes only the reference; the elements can still be written, and every index constant
	 * assumes they are not. OF_29 has 29 ids.
	 */
	public static final int[] ATTR_IDS_2130903111_TO_2130904223_OF_29;
	/**
	 * A one-entry array holds its id at 0 with length 1. 16842931 also opens
	 * ATTR_IDS_16842931_TO_2130903730, ATTR_IDS_16842931_TO_16843137 and
	 * ATTR_IDS_16842931_TO_2130904233.
	 */
	public static final int[] ATTR_IDS_16842931;
	public static final int[] ATTR_IDS_16843071;
	/**
	 * ATTR_IDS_NONE and ATTR_IDS_NONE_COPY are separate zero-length arrays, so any index into them
	 * throws ArrayIndexOutOfBoundsException. Each is its own new int[], so == between them is
	 * false, while Arrays.equals returns true.
	 */
	public static final int[] ATTR_IDS_NONE;
	/**
	 * Six-entry partner of the OF_29 array with the same end ids. It adds 2130903272, which OF_29
	 * lacks, so positions in the two arrays agree only at 0 and 1.
	 */
	public static final int[] ATTR_IDS_2130903111_TO_2130904223_OF_6;
	public static final int[] ATTR_IDS_2130903482_TO_2130903618;
	public static final int[] ATTR_IDS_16842994_TO_2130904020;
	public static final int[] ATTR_IDS_16843036_TO_16843533;
	public static final int[] ATTR_IDS_16842960_TO_16843161;
	public static final int[] ATTR_IDS_16843161_TO_16843851;
	public static final int[] ATTR_IDS_16842964_TO_2130904059;
	public static final int[] ATTR_IDS_2130904050_TO_2130904056;
	public static final int[] ATTR_IDS_2130903733_TO_2130903735;
	public static final int[] ATTR_IDS_NONE_COPY;
	public static final int[] ATTR_IDS_16843033_TO_2130904207;
	public static final int[] ATTR_IDS_16843074_TO_2130904202;
	public static final int[] ATTR_IDS_16842804_TO_16843667;
	public static final int[] ATTR_IDS_16842804_TO_2130904170;
	public static final int[] ATTR_IDS_16842839_TO_2130904291;
	public static final int[] ATTR_IDS_2130903100_TO_2130904267;
	public static final int[] ATTR_IDS_16843065_TO_2130904248;
	public static final int[] ATTR_IDS_2130903080_TO_2130903969;
	public static final int[] ATTR_IDS_16843072_TO_2130903999;
	public static final int[] ATTR_IDS_16843039_TO_2130904003;
	public static final int[] ATTR_IDS_2130903085;
	public static final int[] ATTR_IDS_2130903954_TO_2130904002;
	public static final int[] ATTR_IDS_16843071_TO_2130903369;
	public static final int[] ATTR_IDS_2130903203_TO_2130903213;
	public static final int[] ATTR_IDS_16843016_TO_2130903218;
	public static final int[] ATTR_IDS_16842804_TO_2130904175;
	public static final int[] ATTR_IDS_2130903221_TO_2130904022;
	public static final int[] ATTR_IDS_2130903613_TO_2130903616;
	public static final int[] ATTR_IDS_2130903261_TO_2130903264;
	public static final int[] ATTR_IDS_2130903262_TO_2130903989;
	public static final int[] ATTR_IDS_2130903276_TO_2130904225;
	public static final int[] ATTR_IDS_2130903671_TO_2130903672;
	public static final int[] ATTR_IDS_16843173_TO_2130903657;
	public static final int[] ATTR_IDS_16843015_TO_2130903194;
	public static final int[] ATTR_IDS_16842948_TO_2130904273;
	public static final int[] ATTR_IDS_16842948_TO_2130903736;
	public static final int[] ATTR_IDS_2130903355_TO_2130903936;
	public static final int[] ATTR_IDS_16842948_TO_2130904255;
	public static final int[] ATTR_IDS_2130903656_TO_2130904058;
	public static final int[] ATTR_IDS_16842931_TO_2130903730;
	public static final int[] ATTR_IDS_2130903099_TO_2130903828;
	public static final int[] ATTR_IDS_2130903097_TO_2130904181;
	public static final int[] ATTR_IDS_2130903455;
	public static final int[] ATTR_IDS_2130903275_TO_2130904013;
	public static final int[] ATTR_IDS_2130903143_TO_2130903144;
	public static final int[] ATTR_IDS_16842766_TO_2130904262;
	public static final int[] ATTR_IDS_2130903143;
	public static final int[] ATTR_IDS_2130903645_TO_2130903742;
	public static final int[] ATTR_IDS_2130903552_TO_2130903558;
	public static final int[] ATTR_IDS_16844082_TO_2130904260;
	public static final int[] ATTR_IDS_16843017_TO_2130903564;
	/**
	 * OF_3 and OF_2 share both end ids. OF_3 has 16842960 in the middle, so 16842961 is at 2 there
	 * and at 1 in OF_2.
	 */
	public static final int[] ATTR_IDS_16842755_TO_16842961_OF_3;
	public static final int[] ATTR_IDS_16842755_TO_16842961_OF_2;
	public static final int[] ATTR_IDS_16843165_TO_16844051;
	public static final int[] ATTR_IDS_16843173_TO_16844052;
	public static final int[] ATTR_IDS_2130903088_TO_2130904275;
	public static final int[] ATTR_IDS_2130903764_TO_2130903916;
	public static final int[] ATTR_IDS_16843551_TO_2130904255;
	public static final int[] ATTR_IDS_16843551_TO_2130904281;
	public static final int[] ATTR_IDS_2130903396_TO_2130904253;
	public static final int[] ATTR_IDS_16843551_TO_2130904280;
	public static final int[] ATTR_IDS_2130903565_TO_2130904272;
	public static final int[] ATTR_IDS_16842948_TO_2130903833;
	public static final int[] ATTR_IDS_16842927_TO_2130904007;
	public static final int[] ATTR_IDS_16842931_TO_16843137;
	public static final int[] ATTR_IDS_2130903610_TO_2130904247;
	public static final int[] ATTR_IDS_16843436_TO_16843437;
	public static final int[] ATTR_IDS_2130903113_TO_2130903120;
	public static final int[] ATTR_IDS_2130903767_TO_2130903772;
	public static final int[] ATTR_IDS_16843296_TO_2130904019;
	public static final int[] ATTR_IDS_16842964_TO_2130904224;
	public static final int[] ATTR_IDS_16842766_TO_2130904022;
	public static final int[] ATTR_IDS_16843277_TO_2130904294;
	public static final int[] ATTR_IDS_16843191_TO_2130903652;
	public static final int[] ATTR_IDS_16843237_TO_2130904062;
	public static final int[] ATTR_IDS_16843015_TO_2130904264;
	public static final int[] ATTR_IDS_2130904053_TO_2130904054;
	public static final int[] ATTR_IDS_2130903424_TO_2130903663;
	public static final int[] ATTR_IDS_2130903193_TO_2130904264;
	public static final int[] ATTR_IDS_2130903991_TO_2130903999;
	public static final int[] ATTR_IDS_2130904185_TO_2130904244;
	public static final int[] ATTR_IDS_16843958_TO_2130903741;
	public static final int[] ATTR_IDS_16842804_TO_2130903741;
	public static final int[] ATTR_IDS_2130903120_TO_2130903655;
	public static final int[] ATTR_IDS_2130903760_TO_2130904210;
	public static final int[] ATTR_IDS_16842766_TO_16843232;
	public static final int[] ATTR_IDS_16842754_TO_2130904232;
	public static final int[] ATTR_IDS_16842926_TO_2130904063;
	public static final int[] ATTR_IDS_2130903834_TO_2130903839;
	public static final int[] ATTR_IDS_2130903089_TO_2130904253;
	public static final int[] ATTR_IDS_2130903900_TO_2130903903;
	public static final int[] ATTR_IDS_2130903095_TO_2130904010;
	public static final int[] ATTR_IDS_2130903411_TO_2130903666;
	public static final int[] ATTR_IDS_2130904112_TO_2130904114;
	public static final int[] ATTR_IDS_16843093_TO_2130903991;
	public static final int[] ATTR_IDS_2130903078_TO_2130903825;
	public static final int[] ATTR_IDS_2130903572_TO_2130903999;
	public static final int[] ATTR_IDS_16842931_TO_2130904233;
	public static final int[] ATTR_IDS_2130903260_TO_2130904111;
	public static final int[] ATTR_IDS_2130903101_TO_2130904236;
	public static final int[] ATTR_IDS_16843126_TO_2130903906;
	public static final int[] ATTR_IDS_2130904049;
	public static final int[] ATTR_IDS_16842972_TO_2130904273;
	public static final int[] ATTR_IDS_2130903795;
	public static final int[] ATTR_IDS_2130903831_TO_2130904265;
	public static final int[] ATTR_IDS_2130903908_TO_2130903915;
	public static final int[] ATTR_IDS_16842948_TO_2130904040;
	public static final int[] ATTR_IDS_2130903619;
	public static final int[] ATTR_IDS_2130903150;
	public static final int[] ATTR_IDS_16842804_TO_2130904208;
	public static final int[] ATTR_IDS_16842804_TO_2130904274;
	public static final int[] ATTR_IDS_2130903375_TO_2130903385;
	public static final int[] ATTR_IDS_2130903363_TO_2130904062;
	public static final int[] ATTR_IDS_16843039_TO_2130903999_OF_8;
	public static final int[] ATTR_IDS_16842766_TO_2130904247;
	public static final int[] ATTR_IDS_2130904025_TO_2130904027;
	public static final int[] ATTR_IDS_16843039_TO_2130903999_OF_10;
	public static final int[] ATTR_IDS_16842930_TO_2130903940;
	public static final int[] ATTR_IDS_16842960_TO_2130903354;
	/**
	 * Same six ids in the same order as ATTR_IDS_16843036_TO_16843533, but a distinct array
	 * object, so writing an element of one leaves the other unchanged.
	 */
	public static final int[] ATTR_IDS_16843036_TO_16843533_COPY;
	public static final int[] ATTR_IDS_16843161;
	public static final int[] ATTR_IDS_2130903415;
	public static final int[] ATTR_IDS_16843044_TO_2130904250;
	public static final int[] ATTR_IDS_2130904264;
	public static final int[] ATTR_IDS_16842754_TO_16843087;
	public static final int[] ATTR_IDS_2130904082_TO_2130904110;
	public static final int[] ATTR_IDS_16842901_TO_2130904170;
	public static final int[] ATTR_IDS_2130904165;
	public static final int[] ATTR_IDS_16842766_TO_2130904076;
	public static final int[] ATTR_IDS_16842804_TO_2130903470;
	public static final int[] ATTR_IDS_16842927_TO_2130904221;
	public static final int[] ATTR_IDS_16842804_TO_2130904008;
	public static final int[] ATTR_IDS_16843552_TO_2130904251;
	public static final int[] ATTR_IDS_16842960_TO_2130904254;
	public static final int[] ATTR_IDS_2130903354_TO_2130903968;
	public static final int[] ATTR_IDS_16842752_TO_2130904180;
	public static final int[] ATTR_IDS_16842964_TO_2130903121;
	public static final int[] ATTR_IDS_16842948;
	/**
	 * Three ids. 16842960 opens this and several other arrays named from 16842960, always at
	 * position 0 because ids are kept ascending.
	 */
	public static final int[] ATTR_IDS_16842960_TO_16842995;

	static {
		// The static initializer runs once, at class initialization, and must assign each blank
		// final array exactly once. Each array is a new int[] literal, so no two share storage
		// even when their contents match. The OF_29 array's first two ids, 2130903111 and
		// 2130903118, also open the OF_6 array.
		ATTR_IDS_2130903111_TO_2130904223_OF_29 = new int[] {
			2130903111,
			2130903118,
			2130903119,
			2130903357,
			2130903358,
			2130903359,
			2130903360,
			2130903361,
			2130903362,
			2130903403,
			2130903422,
			2130903423,
			2130903455,
			2130903573,
			2130903581,
			2130903587,
			2130903588,
			2130903592,
			2130903611,
			2130903634,
			2130903759,
			2130903890,
			2130903940,
			2130903947,
			2130903948,
			2130904069,
			2130904073,
			2130904209,
			2130904223
		};
		// Single-id array: length 1, with 16842931 at 0.
		ATTR_IDS_16842931 = new int[] {
			16842931
		};
		ATTR_IDS_16843071 = new int[] {
			16843071
		};
		// Left with no elements on purpose, as the NONE name says; length 0.
		ATTR_IDS_NONE = new int[] {
		};
		// Six ascending ids. Positions 0 and 1 match the OF_29 array, but 2130903272 at 2 splits
		// them, so OF_29's 2130903119 at position 2 has no counterpart here.
		ATTR_IDS_2130903111_TO_2130904223_OF_6 = new int[] {
			2130903111,
			2130903118,
			2130903272,
			2130903573,
			2130904073,
			2130904223
		};
		ATTR_IDS_2130903482_TO_2130903618 = new int[] {
			2130903482,
			2130903618
		};
		// Eight entries: 16842994 at 0, then seven ascending ids from 2130903186. No index
		// constant above carries this array's name.
		ATTR_IDS_16842994_TO_2130904020 = new int[] {
			16842994,
			2130903186,
			2130903189,
			2130903748,
			2130903749,
			2130903886,
			2130904012,
			2130904020
		};
		// The same six ids, in the same order, as ATTR_IDS_16843036_TO_16843533_COPY, which is
		// assigned further down. An edit to one initializer is not mirrored in the other.
		ATTR_IDS_16843036_TO_16843533 = new int[] {
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
		};
		// 16843161 is last here, first in the next array, ATTR_IDS_16843161_TO_16843851, and alone
		// in ATTR_IDS_16843161.
		ATTR_IDS_16842960_TO_16843161 = new int[] {
			16842960,
			16843161
		};
		ATTR_IDS_16843161_TO_16843851 = new int[] {
			16843161,
			16843849,
			16843850,
			16843851
		};
		// Nine entries, one for each index constant ending _IN_16842964_TO_2130904059, values 0
		// through 8.
		ATTR_IDS_16842964_TO_2130904059 = new int[] {
			16842964,
			16843919,
			16844096,
			2130903455,
			2130903483,
			2130903737,
			2130903738,
			2130903739,
			2130904059
		};
		// Four entries. 2130904052 to 2130904054 are not in this array, so 2130904055 is at 2.
		ATTR_IDS_2130904050_TO_2130904056 = new int[] {
			2130904050,
			2130904051,
			2130904055,
			2130904056
		};
		// Three consecutive ids, each named by one of the constants ending
		// _IN_2130903733_TO_2130903735.
		ATTR_IDS_2130903733_TO_2130903735 = new int[] {
			2130903733,
			2130903734,
			2130903735
		};
		// Second empty array, length 0 like ATTR_IDS_NONE but a distinct object.
		ATTR_IDS_NONE_COPY = new int[] {
		};
		ATTR_IDS_16843033_TO_2130904207 = new int[] {
			16843033,
			2130904039,
			2130904206,
			2130904207
		};
		ATTR_IDS_16843074_TO_2130904202 = new int[] {
			16843074,
			2130904200,
			2130904201,
			2130904202
		};
		// Seven entries. Every array whose name starts with 16842804 holds that id at position 0,
		// because the ids in each array ascend.
		ATTR_IDS_16842804_TO_16843667 = new int[] {
			16842804,
			16843117,
			16843118,
			16843119,
			16843120,
			16843666,
			16843667
		};
		// 22 entries. 2130903551 is at 16 here, while ATTR_IDS_16842901_TO_2130904170, which ends
		// in the same id, holds it at 12.
		ATTR_IDS_16842804_TO_2130904170 = new int[] {
			16842804,
			2130903104,
			2130903105,
			2130903106,
			2130903107,
			2130903108,
			2130903435,
			2130903436,
			2130903437,
			2130903438,
			2130903440,
			2130903441,
			2130903442,
			2130903443,
			2130903459,
			2130903515,
			2130903551,
			2130903560,
			2130903662,
			2130903741,
			2130904115,
			2130904170
		};
		// The range jumps from 16842926 at 1 to 2130903042 at 2. The ids 2130903042 to 2130903054
		// then fill positions 2 to 14, and 2130903055 is skipped, so 2130903056 comes next at 15.
		ATTR_IDS_16842839_TO_2130904291 = new int[] {
			16842839,
			16842926,
			2130903042,
			2130903043,
			2130903044,
			2130903045,
			2130903046,
			2130903047,
			2130903048,
			2130903049,
			2130903050,
			2130903051,
			2130903052,
			2130903053,
			2130903054,
			2130903056,
			2130903057,
			2130903058,
			2130903059,
			2130903060,
			2130903061,
			2130903062,
			2130903063,
			2130903064,
			2130903065,
			2130903066,
			2130903067,
			2130903068,
			2130903069,
			2130903070,
			2130903071,
			2130903072,
			2130903073,
			2130903074,
			2130903079,
			2130903081,
			2130903082,
			2130903083,
			2130903084,
			2130903102,
			2130903159,
			2130903178,
			2130903179,
			2130903180,
			2130903181,
			2130903182,
			2130903191,
			2130903192,
			2130903219,
			2130903230,
			2130903285,
			2130903286,
			2130903287,
			2130903289,
			2130903290,
			2130903291,
			2130903292,
			2130903317,
			2130903319,
			2130903341,
			2130903372,
			2130903419,
			2130903420,
			2130903421,
			2130903425,
			2130903430,
			2130903448,
			2130903449,
			2130903452,
			2130903453,
			2130903454,
			2130903587,
			2130903605,
			2130903744,
			2130903745,
			2130903746,
			2130903747,
			2130903750,
			2130903751,
			2130903752,
			2130903753,
			2130903754,
			2130903755,
			2130903756,
			2130903757,
			2130903758,
			2130903917,
			2130903918,
			2130903919,
			2130903939,
			2130903941,
			2130903955,
			2130903957,
			2130903958,
			2130903959,
			2130903984,
			2130903985,
			2130903986,
			2130903987,
			2130904031,
			2130904032,
			2130904080,
			2130904138,
			2130904140,
			2130904141,
			2130904142,
			2130904144,
			2130904145,
			2130904146,
			2130904147,
			2130904158,
			2130904159,
			2130904226,
			2130904227,
			2130904229,
			2130904230,
			2130904268,
			2130904282,
			2130904283,
			2130904284,
			2130904285,
			2130904286,
			2130904287,
			2130904288,
			2130904289,
			2130904290,
			2130904291
		};
		// 27 entries. 2130903127 is not included, so 2130903128 follows 2130903126 directly at
		// position 7.
		ATTR_IDS_2130903100_TO_2130904267 = new int[] {
			2130903100,
			2130903112,
			2130903122,
			2130903123,
			2130903124,
			2130903125,
			2130903126,
			2130903128,
			2130903129,
			2130903130,
			2130903131,
			2130903132,
			2130903133,
			2130903134,
			2130903135,
			2130903136,
			2130903137,
			2130903138,
			2130903589,
			2130903590,
			2130903661,
			2130903817,
			2130903821,
			2130903896,
			2130903898,
			2130904266,
			2130904267
		};
		// Ten entries. The constants ending _IN_16843065_TO_2130904248 name positions 1 to 9, all
		// but 16843065 at 0.
		ATTR_IDS_16843065_TO_2130904248 = new int[] {
			16843065,
			2130903578,
			2130903612,
			2130903617,
			2130903830,
			2130904004,
			2130904006,
			2130904238,
			2130904241,
			2130904248
		};
		// 17 entries. 2130903909, 2130903911 and 2130903912 are at 13 to 15 here and at 17 to 19
		// in ATTR_IDS_16843039_TO_2130904003.
		ATTR_IDS_2130903080_TO_2130903969 = new int[] {
			2130903080,
			2130903120,
			2130903455,
			2130903501,
			2130903502,
			2130903503,
			2130903504,
			2130903505,
			2130903506,
			2130903507,
			2130903582,
			2130903826,
			2130903889,
			2130903909,
			2130903911,
			2130903912,
			2130903969
		};
		ATTR_IDS_16843072_TO_2130903999 = new int[] {
			16843072,
			2130903347,
			2130903628,
			2130903991,
			2130903999
		};
		// 24 entries. The index constants for this array name every position except 22, which
		// holds 2130903999.
		ATTR_IDS_16843039_TO_2130904003 = new int[] {
			16843039,
			16843040,
			16843840,
			2130903120,
			2130903145,
			2130903146,
			2130903147,
			2130903148,
			2130903149,
			2130903151,
			2130903152,
			2130903153,
			2130903154,
			2130903567,
			2130903764,
			2130903765,
			2130903766,
			2130903909,
			2130903911,
			2130903912,
			2130903916,
			2130903991,
			2130903999,
			2130904003
		};
		ATTR_IDS_2130903085 = new int[] {
			2130903085
		};
		ATTR_IDS_2130903954_TO_2130904002 = new int[] {
			2130903954,
			2130904002
		};
		// 13 entries. 2130903198 is not included, so 2130903199 sits at 5, right after 2130903197
		// at 4.
		ATTR_IDS_16843071_TO_2130903369 = new int[] {
			16843071,
			16843072,
			2130903195,
			2130903196,
			2130903197,
			2130903199,
			2130903200,
			2130903201,
			2130903363,
			2130903364,
			2130903366,
			2130903367,
			2130903369
		};
		// Eleven consecutive ids. Only position 0 has a constant,
		// ATTR_INDEX_2130903203_IN_2130903203_TO_2130903213.
		ATTR_IDS_2130903203_TO_2130903213 = new int[] {
			2130903203,
			2130903204,
			2130903205,
			2130903206,
			2130903207,
			2130903208,
			2130903209,
			2130903210,
			2130903211,
			2130903212,
			2130903213
		};
		ATTR_IDS_16843016_TO_2130903218 = new int[] {
			16843016,
			2130903216,
			2130903217,
			2130903218
		};
		// 42 entries. The constants ending _IN_16842804_TO_2130904175 name every position but 38,
		// which holds 2130903999.
		ATTR_IDS_16842804_TO_2130904175 = new int[] {
			16842804,
			16842901,
			16842904,
			16842923,
			16843039,
			16843087,
			16843237,
			2130903222,
			2130903223,
			2130903227,
			2130903228,
			2130903231,
			2130903232,
			2130903233,
			2130903235,
			2130903236,
			2130903237,
			2130903238,
			2130903239,
			2130903240,
			2130903241,
			2130903246,
			2130903247,
			2130903248,
			2130903250,
			2130903265,
			2130903266,
			2130903267,
			2130903268,
			2130903269,
			2130903270,
			2130903271,
			2130903471,
			2130903579,
			2130903593,
			2130903597,
			2130903971,
			2130903991,
			2130903999,
			2130904009,
			2130904160,
			2130904175
		};
		ATTR_IDS_2130903221_TO_2130904022 = new int[] {
			2130903221,
			2130903242,
			2130903243,
			2130903244,
			2130903988,
			2130904021,
			2130904022
		};
		ATTR_IDS_2130903613_TO_2130903616 = new int[] {
			2130903613,
			2130903615,
			2130903616
		};
		ATTR_IDS_2130903261_TO_2130903264 = new int[] {
			2130903261,
			2130903264
		};
		ATTR_IDS_2130903262_TO_2130903989 = new int[] {
			2130903262,
			2130903795,
			2130903989
		};
		// 24 entries. 2130903485 to 2130903492 are eight consecutive ids at positions 4 to 11.
		ATTR_IDS_2130903276_TO_2130904225 = new int[] {
			2130903276,
			2130903277,
			2130903278,
			2130903370,
			2130903485,
			2130903486,
			2130903487,
			2130903488,
			2130903489,
			2130903490,
			2130903491,
			2130903492,
			2130903500,
			2130903562,
			2130903820,
			2130903978,
			2130903980,
			2130904060,
			2130904209,
			2130904211,
			2130904212,
			2130904219,
			2130904222,
			2130904225
		};
		ATTR_IDS_2130903671_TO_2130903672 = new int[] {
			2130903671,
			2130903672
		};
		ATTR_IDS_16843173_TO_2130903657 = new int[] {
			16843173,
			16843551,
			16844359,
			2130903086,
			2130903657
		};
		ATTR_IDS_16843015_TO_2130903194 = new int[] {
			16843015,
			2130903183,
			2130903193,
			2130903194
		};
		// The runs of near-consecutive ids here have holes: 2130903544 and 2130903719 are skipped.
		// Counting a position from the first id of a run therefore gives a wrong index past those
		// holes.
		ATTR_IDS_16842948_TO_2130904273 = new int[] {
			16842948,
			16842960,
			16842972,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843701,
			16843702,
			16843770,
			16843840,
			2130903089,
			2130903092,
			2130903140,
			2130903141,
			2130903142,
			2130903215,
			2130903352,
			2130903353,
			2130903434,
			2130903531,
			2130903532,
			2130903533,
			2130903534,
			2130903535,
			2130903536,
			2130903537,
			2130903538,
			2130903539,
			2130903540,
			2130903541,
			2130903542,
			2130903543,
			2130903545,
			2130903546,
			2130903547,
			2130903548,
			2130903549,
			2130903569,
			2130903673,
			2130903674,
			2130903675,
			2130903676,
			2130903677,
			2130903678,
			2130903679,
			2130903680,
			2130903681,
			2130903682,
			2130903683,
			2130903684,
			2130903685,
			2130903686,
			2130903687,
			2130903688,
			2130903689,
			2130903690,
			2130903691,
			2130903692,
			2130903693,
			2130903694,
			2130903695,
			2130903696,
			2130903697,
			2130903698,
			2130903699,
			2130903700,
			2130903701,
			2130903702,
			2130903703,
			2130903704,
			2130903705,
			2130903706,
			2130903707,
			2130903708,
			2130903709,
			2130903710,
			2130903711,
			2130903712,
			2130903713,
			2130903714,
			2130903715,
			2130903716,
			2130903717,
			2130903718,
			2130903720,
			2130903721,
			2130903722,
			2130903723,
			2130903724,
			2130903725,
			2130903726,
			2130903727,
			2130903728,
			2130903731,
			2130903736,
			2130903880,
			2130903881,
			2130903925,
			2130903932,
			2130903937,
			2130903949,
			2130903950,
			2130903951,
			2130904251,
			2130904253,
			2130904255,
			2130904273
		};
		// Shares many ids with ATTR_IDS_16842948_TO_2130904273 but inserts 16842965 to 16842969
		// after 16842948. Shared ids therefore move: 16842972 is at 2 there and at 6 here.
		ATTR_IDS_16842948_TO_2130903736 = new int[] {
			16842948,
			16842965,
			16842966,
			16842967,
			16842968,
			16842969,
			16842972,
			16842996,
			16842997,
			16842998,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843699,
			16843700,
			16843701,
			16843702,
			16843840,
			16844091,
			16844092,
			2130903140,
			2130903141,
			2130903142,
			2130903215,
			2130903254,
			2130903255,
			2130903256,
			2130903257,
			2130903258,
			2130903349,
			2130903352,
			2130903353,
			2130903531,
			2130903532,
			2130903533,
			2130903534,
			2130903535,
			2130903536,
			2130903537,
			2130903538,
			2130903539,
			2130903540,
			2130903541,
			2130903542,
			2130903543,
			2130903545,
			2130903546,
			2130903547,
			2130903548,
			2130903549,
			2130903569,
			2130903665,
			2130903673,
			2130903674,
			2130903675,
			2130903676,
			2130903677,
			2130903678,
			2130903679,
			2130903680,
			2130903681,
			2130903682,
			2130903683,
			2130903684,
			2130903685,
			2130903686,
			2130903687,
			2130903688,
			2130903689,
			2130903690,
			2130903691,
			2130903692,
			2130903693,
			2130903694,
			2130903695,
			2130903696,
			2130903697,
			2130903698,
			2130903699,
			2130903700,
			2130903701,
			2130903702,
			2130903703,
			2130903704,
			2130903705,
			2130903706,
			2130903707,
			2130903708,
			2130903709,
			2130903710,
			2130903711,
			2130903712,
			2130903713,
			2130903714,
			2130903715,
			2130903716,
			2130903717,
			2130903718,
			2130903720,
			2130903721,
			2130903722,
			2130903723,
			2130903724,
			2130903725,
			2130903726,
			2130903727,
			2130903728,
			2130903731,
			2130903732,
			2130903736
		};
		ATTR_IDS_2130903355_TO_2130903936 = new int[] {
			2130903355,
			2130903936
		};
		// Close to ATTR_IDS_16842948_TO_2130904273, but 2130903691 and 2130903714 are left out
		// here while that array holds both. Positions after each of them differ between the two
		// arrays.
		ATTR_IDS_16842948_TO_2130904255 = new int[] {
			16842948,
			16842960,
			16842972,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843189,
			16843190,
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843701,
			16843702,
			16843770,
			16843840,
			2130903089,
			2130903092,
			2130903140,
			2130903141,
			2130903142,
			2130903215,
			2130903348,
			2130903352,
			2130903353,
			2130903418,
			2130903434,
			2130903531,
			2130903532,
			2130903533,
			2130903534,
			2130903535,
			2130903536,
			2130903537,
			2130903538,
			2130903539,
			2130903540,
			2130903541,
			2130903542,
			2130903543,
			2130903545,
			2130903546,
			2130903547,
			2130903548,
			2130903549,
			2130903569,
			2130903673,
			2130903674,
			2130903675,
			2130903676,
			2130903677,
			2130903678,
			2130903679,
			2130903680,
			2130903681,
			2130903682,
			2130903683,
			2130903684,
			2130903685,
			2130903686,
			2130903687,
			2130903688,
			2130903689,
			2130903690,
			2130903692,
			2130903693,
			2130903694,
			2130903695,
			2130903696,
			2130903697,
			2130903698,
			2130903699,
			2130903700,
			2130903701,
			2130903702,
			2130903703,
			2130903704,
			2130903705,
			2130903706,
			2130903707,
			2130903708,
			2130903709,
			2130903710,
			2130903711,
			2130903712,
			2130903713,
			2130903715,
			2130903716,
			2130903717,
			2130903718,
			2130903720,
			2130903721,
			2130903722,
			2130903723,
			2130903724,
			2130903725,
			2130903726,
			2130903727,
			2130903728,
			2130903731,
			2130903736,
			2130903880,
			2130903881,
			2130903925,
			2130903932,
			2130903937,
			2130903951,
			2130904253,
			2130904255
		};
		ATTR_IDS_2130903656_TO_2130904058 = new int[] {
			2130903656,
			2130904058
		};
		// Seven entries. 2130903719, which the large arrays above skip, is at 4 here.
		ATTR_IDS_16842931_TO_2130903730 = new int[] {
			16842931,
			2130903668,
			2130903669,
			2130903670,
			2130903719,
			2130903729,
			2130903730
		};
		// Eleven entries. 2130903403 is not included, so 2130903404 is at 7, after 2130903402 at
		// 6.
		ATTR_IDS_2130903099_TO_2130903828 = new int[] {
			2130903099,
			2130903397,
			2130903398,
			2130903399,
			2130903400,
			2130903401,
			2130903402,
			2130903404,
			2130903405,
			2130903406,
			2130903828
		};
		ATTR_IDS_2130903097_TO_2130904181 = new int[] {
			2130903097,
			2130903098,
			2130903139,
			2130903284,
			2130903439,
			2130903566,
			2130904030,
			2130904181
		};
		ATTR_IDS_2130903455 = new int[] {
			2130903455
		};
		ATTR_IDS_2130903275_TO_2130904013 = new int[] {
			2130903275,
			2130903455,
			2130903493,
			2130903494,
			2130903579,
			2130904009,
			2130904013
		};
		ATTR_IDS_2130903143_TO_2130903144 = new int[] {
			2130903143,
			2130903144
		};
		// 17 entries. 2130903991 and 2130903999 are at 13 and 14 here.
		ATTR_IDS_16842766_TO_2130904262 = new int[] {
			16842766,
			2130903120,
			2130903121,
			2130903158,
			2130903455,
			2130903471,
			2130903508,
			2130903509,
			2130903579,
			2130903591,
			2130903819,
			2130903946,
			2130903971,
			2130903991,
			2130903999,
			2130904009,
			2130904262
		};
		ATTR_IDS_2130903143 = new int[] {
			2130903143
		};
		ATTR_IDS_2130903645_TO_2130903742 = new int[] {
			2130903645,
			2130903742
		};
		// Seven consecutive ids, so position equals id minus 2130903552 for each.
		ATTR_IDS_2130903552_TO_2130903558 = new int[] {
			2130903552,
			2130903553,
			2130903554,
			2130903555,
			2130903556,
			2130903557,
			2130903558
		};
		ATTR_IDS_16844082_TO_2130904260 = new int[] {
			16844082,
			16844083,
			16844095,
			16844143,
			16844144,
			2130903550,
			2130903559,
			2130903560,
			2130903561,
			2130904260
		};
		ATTR_IDS_16843017_TO_2130903564 = new int[] {
			16843017,
			16843264,
			2130903564
		};
		// OF_3 version of the pair with the same end ids. 16842960 at 1 pushes 16842961 to 2.
		ATTR_IDS_16842755_TO_16842961_OF_3 = new int[] {
			16842755,
			16842960,
			16842961
		};
		// OF_2 version: only the two end ids, so 16842961 is at 1.
		ATTR_IDS_16842755_TO_16842961_OF_2 = new int[] {
			16842755,
			16842961
		};
		ATTR_IDS_16843165_TO_16844051 = new int[] {
			16843165,
			16843166,
			16843169,
			16843170,
			16843171,
			16843172,
			16843265,
			16843275,
			16844048,
			16844049,
			16844050,
			16844051
		};
		ATTR_IDS_16843173_TO_16844052 = new int[] {
			16843173,
			16844052
		};
		ATTR_IDS_2130903088_TO_2130904275 = new int[] {
			2130903088,
			2130903155,
			2130903177,
			2130903371,
			2130903392,
			2130903606,
			2130903607,
			2130903608,
			2130903609,
			2130903907,
			2130903973,
			2130903974,
			2130903975,
			2130904275
		};
		// Eight entries that follow the run at 14 to 20 of ATTR_IDS_16843039_TO_2130904003 but add
		// 2130903914. So 2130903916 is at 7 here and at 20 there.
		ATTR_IDS_2130903764_TO_2130903916 = new int[] {
			2130903764,
			2130903765,
			2130903766,
			2130903909,
			2130903911,
			2130903912,
			2130903914,
			2130903916
		};
		// 19 entries. Unlike the two 21-entry arrays that follow, it keeps 16843552 and 16843553
		// at 1 and 2.
		ATTR_IDS_16843551_TO_2130904255 = new int[] {
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130903396,
			2130903565,
			2130903880,
			2130903882,
			2130904251,
			2130904253,
			2130904255
		};
		// Same first 16 ids as ATTR_IDS_16843551_TO_2130904280. After 2130904255 this one
		// continues 2130904277 to 2130904281 and that one 2130904276 to 2130904280, so 2130904277
		// is at 16 here and at 17 there.
		ATTR_IDS_16843551_TO_2130904281 = new int[] {
			16843551,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130903396,
			2130903565,
			2130903880,
			2130903882,
			2130904253,
			2130904255,
			2130904277,
			2130904278,
			2130904279,
			2130904280,
			2130904281
		};
		ATTR_IDS_2130903396_TO_2130904253 = new int[] {
			2130903396,
			2130903434,
			2130903565,
			2130903654,
			2130903882,
			2130903925,
			2130903927,
			2130903928,
			2130903929,
			2130903930,
			2130904023,
			2130904253
		};
		// 21 entries. 2130904276 at 16 is the only id it has that ATTR_IDS_16843551_TO_2130904281
		// lacks.
		ATTR_IDS_16843551_TO_2130904280 = new int[] {
			16843551,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130903396,
			2130903565,
			2130903880,
			2130903882,
			2130904253,
			2130904255,
			2130904276,
			2130904277,
			2130904278,
			2130904279,
			2130904280
		};
		ATTR_IDS_2130903565_TO_2130904272 = new int[] {
			2130903565,
			2130903882,
			2130903883,
			2130903884,
			2130903899,
			2130903901,
			2130903902,
			2130904257,
			2130904258,
			2130904259,
			2130904270,
			2130904271,
			2130904272
		};
		ATTR_IDS_16842948_TO_2130903833 = new int[] {
			16842948,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843701,
			16843702,
			2130903140,
			2130903141,
			2130903142,
			2130903215,
			2130903352,
			2130903353,
			2130903569,
			2130903673,
			2130903674,
			2130903675,
			2130903676,
			2130903677,
			2130903678,
			2130903679,
			2130903680,
			2130903681,
			2130903682,
			2130903683,
			2130903684,
			2130903685,
			2130903686,
			2130903687,
			2130903688,
			2130903689,
			2130903690,
			2130903691,
			2130903692,
			2130903693,
			2130903694,
			2130903695,
			2130903696,
			2130903697,
			2130903698,
			2130903699,
			2130903700,
			2130903701,
			2130903702,
			2130903703,
			2130903704,
			2130903705,
			2130903706,
			2130903708,
			2130903709,
			2130903710,
			2130903711,
			2130903712,
			2130903713,
			2130903714,
			2130903715,
			2130903716,
			2130903717,
			2130903718,
			2130903720,
			2130903721,
			2130903722,
			2130903723,
			2130903724,
			2130903725,
			2130903726,
			2130903727,
			2130903728,
			2130903731,
			2130903736,
			2130903818,
			2130903823,
			2130903829,
			2130903833
		};
		ATTR_IDS_16842927_TO_2130904007 = new int[] {
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130903423,
			2130903428,
			2130903824,
			2130904007
		};
		ATTR_IDS_16842931_TO_16843137 = new int[] {
			16842931,
			16842996,
			16842997,
			16843137
		};
		ATTR_IDS_2130903610_TO_2130904247 = new int[] {
			2130903610,
			2130903614,
			2130904247
		};
		ATTR_IDS_16843436_TO_16843437 = new int[] {
			16843436,
			16843437
		};
		ATTR_IDS_2130903113_TO_2130903120 = new int[] {
			2130903113,
			2130903114,
			2130903115,
			2130903116,
			2130903120
		};
		ATTR_IDS_2130903767_TO_2130903772 = new int[] {
			2130903767,
			2130903768,
			2130903769,
			2130903770,
			2130903771,
			2130903772
		};
		ATTR_IDS_16843296_TO_2130904019 = new int[] {
			16843296,
			16843916,
			2130903447,
			2130904016,
			2130904017,
			2130904018,
			2130904019
		};
		// 22 entries. The index constants ending _IN_16842964_TO_2130904224 leave positions 17 and
		// 18 unnamed.
		ATTR_IDS_16842964_TO_2130904224 = new int[] {
			16842964,
			16843191,
			16843192,
			16843193,
			16843194,
			16843237,
			2130903120,
			2130903121,
			2130903380,
			2130903455,
			2130903592,
			2130903594,
			2130903595,
			2130903596,
			2130903598,
			2130903599,
			2130903971,
			2130903991,
			2130903999,
			2130904061,
			2130904062,
			2130904224
		};
		ATTR_IDS_16842766_TO_2130904022 = new int[] {
			16842766,
			2130903220,
			2130903988,
			2130904022
		};
		// Eleven entries. No constant names position 0 (16843277) or position 6 (2130903895).
		ATTR_IDS_16843277_TO_2130904294 = new int[] {
			16843277,
			2130903120,
			2130903407,
			2130903408,
			2130903409,
			2130903410,
			2130903895,
			2130903956,
			2130904292,
			2130904293,
			2130904294
		};
		ATTR_IDS_16843191_TO_2130903652 = new int[] {
			16843191,
			16843192,
			16843193,
			16843194,
			2130903626,
			2130903638,
			2130903639,
			2130903646,
			2130903647,
			2130903652
		};
		// 13 entries. 2130903991 and 2130903999 sit at 8 and 9, and 2130904061 and 2130904062
		// close the array at 11 and 12.
		ATTR_IDS_16843237_TO_2130904062 = new int[] {
			16843237,
			2130903198,
			2130903222,
			2130903224,
			2130903225,
			2130903226,
			2130903227,
			2130903971,
			2130903991,
			2130903999,
			2130904052,
			2130904061,
			2130904062
		};
		// Eleven entries. 2130903193 at 5 is the one position left without an index constant.
		ATTR_IDS_16843015_TO_2130904264 = new int[] {
			16843015,
			2130903183,
			2130903185,
			2130903187,
			2130903188,
			2130903193,
			2130903214,
			2130903229,
			2130903472,
			2130903479,
			2130904264
		};
		ATTR_IDS_2130904053_TO_2130904054 = new int[] {
			2130904053,
			2130904054
		};
		ATTR_IDS_2130903424_TO_2130903663 = new int[] {
			2130903424,
			2130903426,
			2130903427,
			2130903429,
			2130903663
		};
		ATTR_IDS_2130903193_TO_2130904264 = new int[] {
			2130903193,
			2130904264
		};
		ATTR_IDS_2130903991_TO_2130903999 = new int[] {
			2130903991,
			2130903999
		};
		ATTR_IDS_2130904185_TO_2130904244 = new int[] {
			2130904185,
			2130904186,
			2130904187,
			2130904188,
			2130904242,
			2130904243,
			2130904244
		};
		// This array and the next differ only in their first id, so the last two ids sit at 1 and
		// 2 in both.
		ATTR_IDS_16843958_TO_2130903741 = new int[] {
			16843958,
			16844159,
			2130903741
		};
		ATTR_IDS_16842804_TO_2130903741 = new int[] {
			16842804,
			16844159,
			2130903741
		};
		ATTR_IDS_2130903120_TO_2130903655 = new int[] {
			2130903120,
			2130903263,
			2130903655
		};
		ATTR_IDS_2130903760_TO_2130904210 = new int[] {
			2130903760,
			2130903762,
			2130903889,
			2130904070,
			2130904210
		};
		ATTR_IDS_16842766_TO_16843232 = new int[] {
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232
		};
		// 23 entries. 2130903598 and 2130903599 are at 18 and 19 here and at 14 and 15 in
		// ATTR_IDS_16842964_TO_2130904224.
		ATTR_IDS_16842754_TO_2130904232 = new int[] {
			16842754,
			16842766,
			16842960,
			16843014,
			16843156,
			16843230,
			16843231,
			16843233,
			16843234,
			16843235,
			16843236,
			16843237,
			16843375,
			2130903055,
			2130903075,
			2130903077,
			2130903087,
			2130903356,
			2130903598,
			2130903599,
			2130903897,
			2130904005,
			2130904232
		};
		ATTR_IDS_16842926_TO_2130904063 = new int[] {
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130903945,
			2130904063
		};
		ATTR_IDS_2130903834_TO_2130903839 = new int[] {
			2130903834,
			2130903835,
			2130903836,
			2130903837,
			2130903838,
			2130903839
		};
		ATTR_IDS_2130903089_TO_2130904253 = new int[] {
			2130903089,
			2130903092,
			2130903434,
			2130903879,
			2130903881,
			2130903925,
			2130903949,
			2130903950,
			2130903951,
			2130904253
		};
		ATTR_IDS_2130903900_TO_2130903903 = new int[] {
			2130903900,
			2130903903
		};
		ATTR_IDS_2130903095_TO_2130904010 = new int[] {
			2130903095,
			2130903393,
			2130903665,
			2130903840,
			2130903880,
			2130904010
		};
		ATTR_IDS_2130903411_TO_2130903666 = new int[] {
			2130903411,
			2130903666
		};
		ATTR_IDS_2130904112_TO_2130904114 = new int[] {
			2130904112,
			2130904113,
			2130904114
		};
		ATTR_IDS_16843093_TO_2130903991 = new int[] {
			16843093,
			16843097,
			16843173,
			2130903763,
			2130903991
		};
		ATTR_IDS_2130903078_TO_2130903825 = new int[] {
			2130903078,
			2130903120,
			2130903455,
			2130903624,
			2130903625,
			2130903630,
			2130903631,
			2130903635,
			2130903636,
			2130903637,
			2130903649,
			2130903650,
			2130903651,
			2130903652,
			2130903660,
			2130903825
		};
		ATTR_IDS_2130903572_TO_2130903999 = new int[] {
			2130903572,
			2130903633,
			2130903827,
			2130903909,
			2130903914,
			2130903916,
			2130903991,
			2130903999
		};
		ATTR_IDS_16842931_TO_2130904233 = new int[] {
			16842931,
			16842964,
			16842973,
			16843039,
			2130903161,
			2130903426,
			2130903427,
			2130903445,
			2130903455,
			2130903572,
			2130903625,
			2130903627,
			2130903629,
			2130903630,
			2130903631,
			2130903632,
			2130903637,
			2130903638,
			2130903639,
			2130903640,
			2130903641,
			2130903642,
			2130903643,
			2130903644,
			2130903648,
			2130903650,
			2130903652,
			2130903653,
			2130903825,
			2130903991,
			2130903999,
			2130904064,
			2130904065,
			2130904066,
			2130904067,
			2130904233
		};
		ATTR_IDS_2130903260_TO_2130904111 = new int[] {
			2130903260,
			2130904111
		};
		ATTR_IDS_2130903101_TO_2130904236 = new int[] {
			2130903101,
			2130903431,
			2130903432,
			2130903433,
			2130903740,
			2130903814,
			2130903822,
			2130903885,
			2130903893,
			2130903905,
			2130903972,
			2130904034,
			2130904035,
			2130904036,
			2130904037,
			2130904038,
			2130904234,
			2130904235,
			2130904236
		};
		ATTR_IDS_16843126_TO_2130903906 = new int[] {
			16843126,
			16843465,
			2130903906
		};
		ATTR_IDS_2130904049 = new int[] {
			2130904049
		};
		ATTR_IDS_16842972_TO_2130904273 = new int[] {
			16842972,
			16843551,
			2130903707,
			2130903880,
			2130904273
		};
		ATTR_IDS_2130903795 = new int[] {
			2130903795
		};
		ATTR_IDS_2130903831_TO_2130904265 = new int[] {
			2130903831,
			2130904265
		};
		ATTR_IDS_2130903908_TO_2130903915 = new int[] {
			2130903908,
			2130903915
		};
		// Twelve entries. Only position 0 has an index constant.
		ATTR_IDS_16842948_TO_2130904040 = new int[] {
			16842948,
			16842987,
			16842993,
			2130903510,
			2130903511,
			2130903512,
			2130903513,
			2130903514,
			2130903667,
			2130903970,
			2130904029,
			2130904040
		};
		ATTR_IDS_2130903619 = new int[] {
			2130903619
		};
		ATTR_IDS_2130903150 = new int[] {
			2130903150
		};
		ATTR_IDS_16842804_TO_2130904208 = new int[] {
			16842804,
			16843087,
			16843088,
			2130903120,
			2130903412,
			2130903414,
			2130903455,
			2130903563,
			2130903580,
			2130903889,
			2130904061,
			2130904062,
			2130904208
		};
		// 29 entries, the same length as the OF_29 array but with different ids. The two share no
		// end ids.
		ATTR_IDS_16842804_TO_2130904274 = new int[] {
			16842804,
			16842970,
			16843039,
			16843087,
			16843088,
			16843296,
			16843364,
			2130903090,
			2130903091,
			2130903103,
			2130903110,
			2130903120,
			2130903265,
			2130903346,
			2130903413,
			2130903568,
			2130903572,
			2130903580,
			2130903600,
			2130903664,
			2130903952,
			2130903953,
			2130903981,
			2130903982,
			2130903983,
			2130904068,
			2130904077,
			2130904263,
			2130904274
		};
		ATTR_IDS_2130903375_TO_2130903385 = new int[] {
			2130903375,
			2130903376,
			2130903377,
			2130903378,
			2130903379,
			2130903381,
			2130903382,
			2130903383,
			2130903384,
			2130903385
		};
		ATTR_IDS_2130903363_TO_2130904062 = new int[] {
			2130903363,
			2130903364,
			2130903365,
			2130903366,
			2130903367,
			2130903368,
			2130903369,
			2130903991,
			2130903999,
			2130904061,
			2130904062
		};
		// Eight entries. Constants exist only for positions 2 to 6, so 16843039, 16843040 and
		// 2130903999 are reachable only by literal index.
		ATTR_IDS_16843039_TO_2130903999_OF_8 = new int[] {
			16843039,
			16843040,
			16843840,
			2130903120,
			2130903145,
			2130903374,
			2130903991,
			2130903999
		};
		ATTR_IDS_16842766_TO_2130904247 = new int[] {
			16842766,
			16842788,
			16843078,
			16843486,
			16843487,
			2130903570,
			2130903571,
			2130903658,
			2130903659,
			2130903832,
			2130904182,
			2130904183,
			2130904184,
			2130904189,
			2130904190,
			2130904191,
			2130904195,
			2130904196,
			2130904197,
			2130904198,
			2130904199,
			2130904203,
			2130904204,
			2130904205,
			2130904238,
			2130904239,
			2130904240,
			2130904245,
			2130904246,
			2130904247
		};
		ATTR_IDS_2130904025_TO_2130904027 = new int[] {
			2130904025,
			2130904026,
			2130904027
		};
		// Ten entries, each named by a constant ending _OF_10.
		ATTR_IDS_16843039_TO_2130903999_OF_10 = new int[] {
			16843039,
			2130903076,
			2130903093,
			2130903117,
			2130903120,
			2130903121,
			2130903455,
			2130903815,
			2130903991,
			2130903999
		};
		ATTR_IDS_16842930_TO_2130903940 = new int[] {
			16842930,
			16843126,
			16843131,
			16843362,
			2130903940
		};
		ATTR_IDS_16842960_TO_2130903354 = new int[] {
			16842960,
			2130903354
		};
		// Copy of ATTR_IDS_16843036_TO_16843533 in content only, as a separate array object.
		ATTR_IDS_16843036_TO_16843533_COPY = new int[] {
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
		};
		ATTR_IDS_16843161 = new int[] {
			16843161
		};
		ATTR_IDS_2130903415 = new int[] {
			2130903415
		};
		ATTR_IDS_16843044_TO_2130904250 = new int[] {
			16843044,
			16843045,
			16843074,
			2130904011,
			2130904033,
			2130904078,
			2130904079,
			2130904081,
			2130904192,
			2130904193,
			2130904194,
			2130904237,
			2130904249,
			2130904250
		};
		ATTR_IDS_2130904264 = new int[] {
			2130904264
		};
		ATTR_IDS_16842754_TO_16843087 = new int[] {
			16842754,
			16842994,
			16843087
		};
		// 27 entries. 2130904104 and 2130904107 are not included, so offsets from 2130904082 give
		// the right position only through 2130904103 at 21.
		ATTR_IDS_2130904082_TO_2130904110 = new int[] {
			2130904082,
			2130904083,
			2130904084,
			2130904085,
			2130904086,
			2130904087,
			2130904088,
			2130904089,
			2130904090,
			2130904091,
			2130904092,
			2130904093,
			2130904094,
			2130904095,
			2130904096,
			2130904097,
			2130904098,
			2130904099,
			2130904100,
			2130904101,
			2130904102,
			2130904103,
			2130904105,
			2130904106,
			2130904108,
			2130904109,
			2130904110
		};
		// 16 entries. Positions 11, 13 and 15 have no index constant.
		ATTR_IDS_16842901_TO_2130904170 = new int[] {
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			16844165,
			2130903551,
			2130903560,
			2130904115,
			2130904170
		};
		ATTR_IDS_2130904165 = new int[] {
			2130904165
		};
		// 74 entries. The index constants for it cover every position except 62 and 63.
		ATTR_IDS_16842766_TO_2130904076 = new int[] {
			16842766,
			16842906,
			16843039,
			16843071,
			16843088,
			16843095,
			16843098,
			2130903166,
			2130903167,
			2130903168,
			2130903169,
			2130903170,
			2130903171,
			2130903172,
			2130903173,
			2130903174,
			2130903175,
			2130903176,
			2130903386,
			2130903387,
			2130903388,
			2130903389,
			2130903390,
			2130903391,
			2130903394,
			2130903395,
			2130903461,
			2130903462,
			2130903463,
			2130903464,
			2130903465,
			2130903466,
			2130903467,
			2130903468,
			2130903473,
			2130903474,
			2130903475,
			2130903476,
			2130903477,
			2130903478,
			2130903480,
			2130903481,
			2130903484,
			2130903574,
			2130903575,
			2130903576,
			2130903577,
			2130903583,
			2130903584,
			2130903585,
			2130903586,
			2130903920,
			2130903921,
			2130903922,
			2130903923,
			2130903924,
			2130903933,
			2130903934,
			2130903935,
			2130903942,
			2130903943,
			2130903944,
			2130903991,
			2130903999,
			2130904042,
			2130904043,
			2130904044,
			2130904045,
			2130904046,
			2130904047,
			2130904048,
			2130904074,
			2130904075,
			2130904076
		};
		ATTR_IDS_16842804_TO_2130903470 = new int[] {
			16842804,
			2130903469,
			2130903470
		};
		// 30 entries. 2130903357 to 2130903362 are at 5 to 10 here and at 3 to 8 in the OF_29
		// array.
		ATTR_IDS_16842927_TO_2130904221 = new int[] {
			16842927,
			16843072,
			2130903184,
			2130903273,
			2130903274,
			2130903357,
			2130903358,
			2130903359,
			2130903360,
			2130903361,
			2130903362,
			2130903759,
			2130903761,
			2130903816,
			2130903825,
			2130903887,
			2130903888,
			2130903940,
			2130904069,
			2130904071,
			2130904072,
			2130904209,
			2130904213,
			2130904214,
			2130904215,
			2130904216,
			2130904217,
			2130904218,
			2130904220,
			2130904221
		};
		ATTR_IDS_16842804_TO_2130904008 = new int[] {
			16842804,
			16842904,
			16842965,
			16842998,
			16843071,
			16843072,
			16843087,
			2130903120,
			2130904008
		};
		ATTR_IDS_16843552_TO_2130904251 = new int[] {
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130904251
		};
		ATTR_IDS_16842960_TO_2130904254 = new int[] {
			16842960,
			2130903109,
			2130903350,
			2130903351,
			2130903450,
			2130903666,
			2130903877,
			2130903925,
			2130904041,
			2130904252,
			2130904254
		};
		ATTR_IDS_2130903354_TO_2130903968 = new int[] {
			2130903354,
			2130903965,
			2130903966,
			2130903967,
			2130903968
		};
		ATTR_IDS_16842752_TO_2130904180 = new int[] {
			16842752,
			16842970,
			2130903910,
			2130903913,
			2130904180
		};
		ATTR_IDS_16842964_TO_2130903121 = new int[] {
			16842964,
			2130903120,
			2130903121
		};
		ATTR_IDS_16842948 = new int[] {
			16842948
		};
		// Last assignment. After it, every array field declared above is non-null, so reading any
		// of them after class initialization never sees null.
		ATTR_IDS_16842960_TO_16842995 = new int[] {
			16842960,
			16842994,
			16842995
		};
	}
}
