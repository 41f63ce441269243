/*
 * Holds fixed integer tables as public static final members of a final class with no methods: a
 * long run of scalar int constants followed by int arrays. The scalars are compile-time constants,
 * so the compiler copies their values into any class that reads them, and a changed value takes
 * effect there only after that class is recompiled. The arrays are ordinary static fields, built
 * when the class initializes and read by reference. Every array lists its values in ascending
 * order, and several arrays share values with one another.
 */
package app.resources2;

/**
 * Declared final with no constructor of its own, so it keeps the implicit no-argument constructor;
 * it holds no instance state, and all access goes through the static members.
 */
public final class AttributeIds {
	/**
	 * The scalar constants range from 0 to 124 and many values repeat, for example 15 for attr4,
	 * attr9, attr15, attr61 and attr135, so a value alone does not tell which constant produced
	 * it.
	 */
	public static final int attr1 = 119;
	public static final int attr2 = 4;
	public static final int attr3 = 18;
	public static final int attr4 = 15;
	public static final int attr5 = 16;
	public static final int attr6 = 8;
	public static final int attr7 = 0;
	public static final int attr8 = 6;
	public static final int attr9 = 15;
	public static final int attr10 = 3;
	public static final int attr11 = 11;
	public static final int attr12 = 1;
	public static final int attr13 = 3;
	public static final int attr14 = 0;
	public static final int attr15 = 15;
	public static final int attr16 = 8;
	public static final int attr17 = 3;
	public static final int attr18 = 1;
	public static final int attr19 = 0;
	public static final int attr20 = 1;
	public static final int attr21 = 25;
	public static final int attr22 = 12;
	public static final int attr23 = 115;
	public static final int attr24 = 18;
	public static final int attr25 = 13;
	public static final int attr26 = 9;
	public static final int attr27 = 5;
	public static final int attr28 = 1;
	public static final int attr29 = 11;
	public static final int attr30 = 3;
	public static final int attr31 = 3;
	public static final int attr32 = 120;
	public static final int attr33 = 3;
	public static final int attr34 = 0;
	public static final int attr35 = 5;
	public static final int attr36 = 9;
	public static final int attr37 = 0;
	public static final int attr38 = 17;
	public static final int attr39 = 17;
	public static final int attr40 = 1;
	public static final int attr41 = 8;
	public static final int attr42 = 29;
	public static final int attr43 = 17;
	public static final int attr44 = 3;
	public static final int attr45 = 2;
	public static final int attr46 = 2;
	public static final int attr47 = 10;
	public static final int attr48 = 122;
	public static final int attr49 = 10;
	public static final int attr50 = 114;
	public static final int attr51 = 0;
	public static final int attr52 = 5;
	public static final int attr53 = 2;
	public static final int attr54 = 12;
	public static final int attr55 = 5;
	public static final int attr56 = 1;
	public static final int attr57 = 4;
	public static final int attr58 = 0;
	public static final int attr59 = 123;
	public static final int attr60 = 4;
	public static final int attr61 = 15;
	public static final int attr62 = 0;
	public static final int attr63 = 5;
	public static final int attr64 = 7;
	public static final int attr65 = 0;
	public static final int attr66 = 12;
	public static final int attr67 = 7;
	public static final int attr68 = 2;
	public static final int attr69 = 1;
	public static final int attr70 = 5;
	public static final int attr71 = 6;
	public static final int attr72 = 2;
	public static final int attr73 = 1;
	public static final int attr74 = 7;
	public static final int attr75 = 1;
	public static final int attr76 = 2;
	public static final int attr77 = 0;
	public static final int attr78 = 1;
	public static final int attr79 = 1;
	public static final int attr80 = 0;
	public static final int attr81 = 23;
	public static final int attr82 = 116;
	public static final int attr83 = 0;
	public static final int attr84 = 0;
	public static final int attr85 = 21;
	public static final int attr86 = 4;
	public static final int attr87 = 16;
	public static final int attr88 = 11;
	public static final int attr89 = 8;
	public static final int attr90 = 7;
	public static final int attr91 = 5;
	public static final int attr92 = 3;
	public static final int attr93 = 14;
	public static final int attr94 = 14;
	public static final int attr95 = 3;
	public static final int attr96 = 28;
	public static final int attr97 = 20;
	public static final int attr98 = 0;
	public static final int attr99 = 3;
	public static final int attr100 = 12;
	public static final int attr101 = 12;
	public static final int attr102 = 0;
	public static final int attr103 = 2;
	public static final int attr104 = 22;
	public static final int attr105 = 2;
	public static final int attr106 = 0;
	public static final int attr107 = 117;
	public static final int attr108 = 4;
	public static final int attr109 = 0;
	public static final int attr110 = 27;
	public static final int attr111 = 9;
	public static final int attr112 = 0;
	public static final int attr113 = 18;
	public static final int attr114 = 20;
	public static final int attr115 = 6;
	public static final int attr116 = 2;
	public static final int attr117 = 5;
	public static final int attr118 = 2;
	public static final int attr119 = 16;
	public static final int attr120 = 12;
	public static final int attr121 = 13;
	public static final int attr122 = 3;
	public static final int attr123 = 2;
	public static final int attr124 = 7;
	public static final int attr125 = 1;
	public static final int attr126 = 22;
	public static final int attr127 = 2;
	public static final int attr128 = 2;
	public static final int attr129 = 26;
	public static final int attr130 = 4;
	public static final int attr131 = 4;
	public static final int attr132 = 6;
	public static final int attr133 = 5;
	public static final int attr134 = 0;
	public static final int attr135 = 15;
	public static final int attr136 = 10;
	public static final int attr137 = 5;
	public static final int attr138 = 1;
	public static final int attr139 = 84;
	public static final int attr140 = 3;
	public static final int attr141 = 10;
	public static final int attr142 = 19;
	public static final int attr143 = 10;
	public static final int attr144 = 6;
	public static final int attr145 = 8;
	public static final int attr146 = 2;
	/**
	 * 124 is the largest scalar here and equals the last valid position of attrs15, which holds
	 * 125 values at positions 0 through 124.
	 */
	public static final int attr147 = 124;
	public static final int attr148 = 17;
	public static final int attr149 = 3;
	public static final int attr150 = 27;
	public static final int attr151 = 0;
	public static final int attr152 = 4;
	public static final int attr153 = 4;
	public static final int attr154 = 0;
	public static final int attr155 = 3;
	public static final int attr156 = 9;
	public static final int attr157 = 4;
	public static final int attr158 = 9;
	public static final int attr159 = 2;
	public static final int attr160 = 13;
	public static final int attr161 = 11;
	public static final int attr162 = 5;
	public static final int attr163 = 19;
	public static final int attr164 = 24;
	public static final int attr165 = 14;
	public static final int attr166 = 1;
	public static final int attr167 = 21;
	public static final int attr168 = 11;
	public static final int attr169 = 6;
	public static final int attr170 = 25;
	public static final int attr171 = 2;
	public static final int attr172 = 4;
	public static final int attr173 = 13;
	public static final int attr174 = 1;
	public static final int attr175 = 7;
	public static final int attr176 = 3;
	public static final int attr177 = 28;
	public static final int attr178 = 13;
	public static final int attr179 = 13;
	public static final int attr180 = 8;
	public static final int attr181 = 3;
	public static final int attr182 = 26;
	public static final int attr183 = 6;
	public static final int attr184 = 0;
	public static final int attr185 = 7;
	public static final int attr186 = 2;
	public static final int attr187 = 14;
	public static final int attr188 = 1;
	public static final int attr189 = 14;
	public static final int attr190 = 121;
	public static final int attr191 = 0;
	public static final int attr192 = 14;
	public static final int attr193 = 2;
	public static final int attr194 = 118;
	public static final int attr195 = 22;
	public static final int attr196 = 4;
	public static final int attr197 = 0;
	public static final int attr198 = 1;
	public static final int attr199 = 1;
	public static final int attr200 = 20;
	public static final int attr201 = 7;
	public static final int attr202 = 1;
	/**
	 * Last scalar of the run; these declarations are not sorted by value, and reordering them has
	 * no runtime effect because each is read by name and inlined at compile time.
	 */
	public static final int attr203 = 10;

	/**
	 * Its 29 entries all come from the upper range, running from 2130903097 at position 0 to
	 * 2130903625 at position 28; six of them, 2130903205 through 2130903210, also appear in
	 * attrs39.
	 */
	public static final int[] attrs1 = new int[] { 
			2130903097, 2130903099, 2130903100, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209,
			2130903210, 2130903224, 2130903229, 2130903233, 2130903252, 2130903301, 2130903306, 2130903311,
			2130903312, 2130903314, 2130903327, 2130903337, 2130903427, 2130903439, 2130903460, 2130903468,
			2130903469, 2130903535, 2130903538, 2130903615, 2130903625
	};

	/**
	 * Single value, which is also the first entry of attrs25.
	 */
	public static final int[] attrs2 = new int[] { 16842931 };

	public static final int[] attrs3 = new int[] { 16843071 };

	/**
	 * Length 0, so any index into it, including 0, throws ArrayIndexOutOfBoundsException, and a
	 * loop over it runs zero times.
	 */
	public static final int[] attrs4 = new int[0];

	public static final int[] attrs5 = new int[] { 
			2130903097, 2130903099, 2130903181, 2130903301, 2130903538, 2130903625
	};

	/**
	 * Two entries, both from the upper range.
	 */
	public static final int[] attrs6 = new int[] { 2130903260, 2130903328 };

	/**
	 * Eight entries: one lower-range value at position 0, then seven upper-range values.
	 */
	public static final int[] attrs7 = new int[] { 
			16842994, 2130903134, 2130903135, 2130903416, 
			2130903417, 2130903436, 2130903511, 2130903512
	};

	/**
	 * Same six values in the same order as attrs35, but a separate array object, so attrs8 ==
	 * attrs35 is false while Arrays.equals(attrs8, attrs35) is true.
	 */
	public static final int[] attrs8 = new int[] { 
			16843036, 16843156,
			16843157, 16843158,
			16843532, 16843533
	};

	/**
	 * 16843161 here also appears in attrs10 and as the only entry of attrs36.
	 */
	public static final int[] attrs9 = new int[] { 16842960, 16843161 };

	public static final int[] attrs10 = new int[] { 16843161, 16843849, 16843850, 16843851 };

	/**
	 * One lower-range value followed by three upper-range values, the same shape as attrs12.
	 */
	public static final int[] attrs11 = new int[] { 16843033, 2130903522, 2130903613, 2130903614 };

	public static final int[] attrs12 = new int[] { 16843074, 2130903610, 2130903611, 2130903612 };

	public static final int[] attrs13 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

	/**
	 * 21 entries: one lower-range value, then 20 upper-range values, among them 2130903286,
	 * 2130903295, 2130903577 and 2130903603, which also end attrs38.
	 */
	public static final int[] attrs14 = new int[] { 
			16842804, 2130903092,
			2130903093, 2130903094,
			2130903095, 2130903096,
			2130903237, 2130903238,
			2130903239, 2130903240,
			2130903242, 2130903243,
			2130903244, 2130903245,
			2130903283, 2130903286,
			2130903295, 2130903346,
			2130903410, 2130903577,
			2130903603
	};

	/**
	 * The largest array here, with 125 entries: two lower-range values at positions 0 and 1, then
	 * 123 upper-range values from 2130903040 to 2130903649.
	 */
	public static final int[] attrs15 = new int[] { 
			16842839, 16842926,
			2130903040, 2130903041,
			2130903042, 2130903043,
			2130903044, 2130903045,
			2130903046, 2130903047,
			2130903048, 2130903049,
			2130903050, 2130903051,
			2130903052, 2130903054,
			2130903055, 2130903056,
			2130903057, 2130903058,
			2130903059, 2130903060,
			2130903061, 2130903062,
			2130903063, 2130903064,
			2130903065, 2130903066,
			2130903067, 2130903068,
			2130903069, 2130903070,
			2130903073, 2130903080,
			2130903081, 2130903082,
			2130903083, 2130903091,
			2130903113, 2130903127,
			2130903128, 2130903129,
			2130903130, 2130903131,
			2130903137, 2130903138,
			2130903149, 2130903154,
			2130903188, 2130903189,
			2130903190, 2130903191,
			2130903192, 2130903193,
			2130903194, 2130903195,
			2130903196, 2130903199,
			2130903217, 2130903226,
			2130903227, 2130903228,
			2130903234, 2130903236,
			2130903247, 2130903248,
			2130903249, 2130903250,
			2130903251, 2130903311,
			2130903325, 2130903412,
			2130903413, 2130903414,
			2130903415, 2130903418,
			2130903419, 2130903420,
			2130903421, 2130903422,
			2130903423, 2130903424,
			2130903425, 2130903426,
			2130903449, 2130903450,
			2130903451, 2130903459,
			2130903461, 2130903473,
			2130903474, 2130903475,
			2130903476, 2130903502,
			2130903503, 2130903504,
			2130903505, 2130903519,
			2130903520, 2130903542,
			2130903588, 2130903589,
			2130903590, 2130903591,
			2130903593, 2130903594,
			2130903595, 2130903596,
			2130903599, 2130903600,
			2130903627, 2130903628,
			2130903629, 2130903630,
			2130903638, 2130903640,
			2130903641, 2130903642,
			2130903643, 2130903644,
			2130903645, 2130903646,
			2130903647, 2130903648,
			2130903649
	};

	/**
	 * Single upper-range value.
	 */
	public static final int[] attrs16 = new int[] {2130903084};

	/**
	 * Five entries, three lower-range then two upper-range; its first value, 16843173, is also the
	 * first entry of attrs23.
	 */
	public static final int[] attrs17 = new int[] { 
			16843173, 16843551,
			16844359, 2130903085,
			2130903344
	};

	public static final int[] attrs18 = new int[] { 
			16843015, 2130903132,
			2130903139, 2130903140
	};

	/**
	 * Eight entries, all from the upper range.
	 */
	public static final int[] attrs19 = new int[] { 2130903087, 2130903088, 2130903103, 2130903187, 2130903241, 2130903298, 2130903518, 2130903606 };

	public static final int[] attrs20 = new int[] {
			2130903287, 2130903288, 2130903289, 2130903290,
			2130903291, 2130903292, 2130903293
	};

	/**
	 * Ten entries split evenly, five lower-range then five upper-range, so the first upper-range
	 * value sits at position 5.
	 */
	public static final int[] attrs21 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903285, 2130903294, 2130903295, 2130903296, 2130903635 };

	/**
	 * Twelve entries, all from the lower range.
	 */
	public static final int[] attrs22 = new int[] { 
			16843165, 16843166, 16843169, 16843170,
			16843171, 16843172, 16843265, 16843275,
			16844048, 16844049, 16844050, 16844051
	};

	public static final int[] attrs23 = new int[] { 16843173, 16844052 };

	/**
	 * Nine entries: five lower-range, then four upper-range starting at position 5.
	 */
	public static final int[] attrs24 = new int[] { 
			16842927, 16842948,
			16843046, 16843047,
			16843048, 2130903233,
			2130903235, 2130903434,
			2130903508
	};

	public static final int[] attrs25 = new int[] { 
			16842931, 16842996,
			16842997, 16843137
	};

	public static final int[] attrs26 = new int[] { 16843436, 16843437 };

	/**
	 * Five of its six values, all but 16843232, also appear in attrs28.
	 */
	public static final int[] attrs27 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

	/**
	 * When the array mixes low and high ids, all the lower-range ids come first because of the
	 * ascending order. The first high id in this array sits at position 13.
	 */
	public static final int[] attrs28 = new int[] { 
			16842754, 16842766, 16842960, 16843014, 
			16843156, 16843230, 16843231, 16843233, 
			16843234, 16843235, 16843236, 16843237, 
			16843375, 2130903053, 2130903071, 2130903072, 
			2130903086, 2130903204, 2130903320, 2130903321, 
			2130903442, 2130903507, 2130903631
	};

	/**
	 * Nine entries: seven lower-range, so the first upper-range value is at position 7.
	 */
	public static final int[] attrs29 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903462, 2130903533 };

	public static final int[] attrs30 = new int[] { 16843126, 16843465, 2130903443 };

	public static final int[] attrs31 = new int[] {2130903524};

	public static final int[] attrs32 = new int[] {2130903445, 2130903448};

	/**
	 * Seventeen entries: four lower-range, then thirteen upper-range starting at position 4.
	 */
	public static final int[] attrs33 = new int[] { 
			16842970, 16843039, 16843296, 16843364,
			2130903174, 2130903200, 2130903225, 2130903299,
			2130903322, 2130903347, 2130903470, 2130903471,
			2130903500, 2130903501, 2130903534, 2130903539,
			2130903639
	};

	/**
	 * Five entries: four lower-range, then 2130903460 at position 4, a value also found in attrs1
	 * and attrs39.
	 */
	public static final int[] attrs34 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903460 };

	/**
	 * Same values in the same order as attrs8; editing one array leaves the other unchanged.
	 */
	public static final int[] attrs35 = new int[] { 
			16843036, 16843156,
			16843157, 16843158,
			16843532, 16843533
	};

	/**
	 * Single value, also present in attrs9 and attrs10.
	 */
	public static final int[] attrs36 = new int[] {16843161};

	/**
	 * Fourteen entries: three lower-range, then eleven upper-range starting at position 3.
	 */
	public static final int[] attrs37 = new int[] { 
			16843044, 16843045, 16843074, 2130903510, 
			2130903521, 2130903540, 2130903541, 2130903543, 
			2130903607, 2130903608, 2130903609, 2130903632, 
			2130903633, 2130903634
	};

	/**
	 * Sixteen entries: twelve lower-range, then four upper-range starting at position 12.
	 */
	public static final int[] attrs38 = new int[] { 
			16842901, 16842902, 16842903, 16842904,
			16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 16844165,
			2130903286, 2130903295, 2130903577, 2130903603
	};

	/**
	 * Thirty entries: two lower-range values, then 28 upper-range values starting at position 2.
	 */
	public static final int[] attrs39 = new int[] { 
			16842927, 16843072, 2130903133, 2130903182,
			2130903183, 2130903205, 2130903206, 2130903207,
			2130903208, 2130903209, 2130903210, 2130903427,
			2130903428, 2130903432, 2130903435, 2130903437,
			2130903438, 2130903460, 2130903535, 2130903536,
			2130903537, 2130903615, 2130903617, 2130903618,
			2130903619, 2130903620, 2130903621, 2130903622,
			2130903623, 2130903624
	};

	/**
	 * Five entries: two lower-range, then three upper-range starting at position 2.
	 */
	public static final int[] attrs40 = new int[] { 16842752, 16842970, 2130903446, 2130903447, 2130903605 };

	/**
	 * Three entries: one lower-range value at position 0, then two upper-range values.
	 */
	public static final int[] attrs41 = new int[] { 16842964, 2130903101, 2130903102 };

	/**
	 * Three entries, all from the lower range; 16842994 also opens attrs7.
	 */
	public static final int[] attrs42 = new int[] { 16842960, 16842994, 16842995 };
}
