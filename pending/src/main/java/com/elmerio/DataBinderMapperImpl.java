package com.elmerio;

import android.util.SparseIntArray;

import binding.ProductCellSwitchMaps;

/**
 * Holds the static lookup table from layout resource id to a small index. The table is filled
 * once, when the class is initialised, and the shown code never changes it after that.
 */
public class DataBinderMapperImpl extends ProductCellSwitchMaps {

    // Maps layout resource ids to the mapper's internal layout indices.
    public static final SparseIntArray layoutIds = new SparseIntArray(254);

    static {
        // Keys are added in strictly ascending order and values run 1, 2, 3 … with no gaps.
        // SparseIntArray keeps its keys sorted, so adding them in ascending order places each one
        // at the end without shifting earlier entries. A new entry with a smaller key than
        // existing ones is still found correctly, but the insert has to shift later entries. Index
        // 0 is never assigned, because SparseIntArray.get(key) returns 0 for a key that is not
        // present. Giving any layout the value 0 would make it look the same as an unmapped id.
        layoutIds.put(2131558428, 1);
        layoutIds.put(2131558429, 2);
        layoutIds.put(2131558446, 3);
        layoutIds.put(2131558447, 4);
        layoutIds.put(2131558448, 5);
        layoutIds.put(2131558449, 6);
        layoutIds.put(2131558451, 7);
        layoutIds.put(2131558452, 8);
        layoutIds.put(2131558454, 9);
        layoutIds.put(2131558455, 10);
        layoutIds.put(2131558457, 11);
        layoutIds.put(2131558458, 12);
        layoutIds.put(2131558459, 13);
        layoutIds.put(2131558460, 14);
        layoutIds.put(2131558461, 15);
        layoutIds.put(2131558462, 16);
        layoutIds.put(2131558463, 17);
        layoutIds.put(2131558465, 18);
        layoutIds.put(2131558467, 19);
        layoutIds.put(2131558468, 20);
        layoutIds.put(2131558469, 21);
        layoutIds.put(2131558470, 22);
        layoutIds.put(2131558471, 23);
        layoutIds.put(2131558472, 24);
        layoutIds.put(2131558473, 25);
        layoutIds.put(2131558474, 26);
        layoutIds.put(2131558475, 27);
        layoutIds.put(2131558476, 28);
        layoutIds.put(2131558477, 29);
        layoutIds.put(2131558478, 30);
        layoutIds.put(2131558479, 31);
        layoutIds.put(2131558480, 32);
        layoutIds.put(2131558481, 33);
        layoutIds.put(2131558482, 34);
        layoutIds.put(2131558483, 35);
        layoutIds.put(2131558484, 36);
        layoutIds.put(2131558485, 37);
        layoutIds.put(2131558486, 38);
        layoutIds.put(2131558487, 39);
        layoutIds.put(2131558488, 40);
        layoutIds.put(2131558491, 41);
        layoutIds.put(2131558492, 42);
        layoutIds.put(2131558493, 43);
        layoutIds.put(2131558494, 44);
        layoutIds.put(2131558495, 45);
        layoutIds.put(2131558496, 46);
        layoutIds.put(2131558497, 47);
        layoutIds.put(2131558498, 48);
        layoutIds.put(2131558499, 49);
        layoutIds.put(2131558500, 50);
        layoutIds.put(2131558501, 51);
        layoutIds.put(2131558503, 52);
        layoutIds.put(2131558504, 53);
        layoutIds.put(2131558505, 54);
        layoutIds.put(2131558506, 55);
        layoutIds.put(2131558507, 56);
        layoutIds.put(2131558508, 57);
        layoutIds.put(2131558509, 58);
        layoutIds.put(2131558510, 59);
        layoutIds.put(2131558511, 60);
        layoutIds.put(2131558512, 61);
        layoutIds.put(2131558513, 62);
        layoutIds.put(2131558514, 63);
        layoutIds.put(2131558515, 64);
        layoutIds.put(2131558516, 65);
        layoutIds.put(2131558519, 66);
        layoutIds.put(2131558520, 67);
        layoutIds.put(2131558521, 68);
        layoutIds.put(2131558523, 69);
        layoutIds.put(2131558525, 70);
        layoutIds.put(2131558526, 71);
        layoutIds.put(2131558527, 72);
        // The ids jump here, so the resource ids in between are not in the table and look up as 0.
        // Each value follows on from the previous one (72 → 73), so the indices stay consecutive
        // even where the ids do not.
        layoutIds.put(2131558558, 73);
        layoutIds.put(2131558559, 74);
        layoutIds.put(2131558560, 75);
        layoutIds.put(2131558561, 76);
        layoutIds.put(2131558562, 77);
        layoutIds.put(2131558563, 78);
        layoutIds.put(2131558564, 79);
        layoutIds.put(2131558565, 80);
        layoutIds.put(2131558568, 81);
        layoutIds.put(2131558569, 82);
        layoutIds.put(2131558570, 83);
        layoutIds.put(2131558571, 84);
        layoutIds.put(2131558572, 85);
        layoutIds.put(2131558573, 86);
        layoutIds.put(2131558575, 87);
        layoutIds.put(2131558576, 88);
        layoutIds.put(2131558577, 89);
        layoutIds.put(2131558578, 90);
        layoutIds.put(2131558579, 91);
        layoutIds.put(2131558580, 92);
        layoutIds.put(2131558581, 93);
        layoutIds.put(2131558582, 94);
        layoutIds.put(2131558583, 95);
        layoutIds.put(2131558584, 96);
        layoutIds.put(2131558585, 97);
        layoutIds.put(2131558586, 98);
        layoutIds.put(2131558587, 99);
        layoutIds.put(2131558588, 100);
        layoutIds.put(2131558589, 101);
        layoutIds.put(2131558590, 102);
        layoutIds.put(2131558591, 103);
        layoutIds.put(2131558592, 104);
        layoutIds.put(2131558593, 105);
        layoutIds.put(2131558594, 106);
        layoutIds.put(2131558595, 107);
        layoutIds.put(2131558596, 108);
        layoutIds.put(2131558597, 109);
        layoutIds.put(2131558598, 110);
        layoutIds.put(2131558599, 111);
        layoutIds.put(2131558600, 112);
        layoutIds.put(2131558601, 113);
        layoutIds.put(2131558602, 114);
        layoutIds.put(2131558603, 115);
        layoutIds.put(2131558604, 116);
        layoutIds.put(2131558605, 117);
        layoutIds.put(2131558606, 118);
        layoutIds.put(2131558608, 119);
        layoutIds.put(2131558609, 120);
        layoutIds.put(2131558610, 121);
        layoutIds.put(2131558611, 122);
        layoutIds.put(2131558612, 123);
        layoutIds.put(2131558613, 124);
        // This is another gap in the ids. Any resource id that is not listed, including one that
        // falls inside a gap, returns 0 from get(key). Returning 0 is not an error.
        layoutIds.put(2131558758, 125);
        layoutIds.put(2131558759, 126);
        layoutIds.put(2131558760, 127);
        layoutIds.put(2131558761, 128);
        layoutIds.put(2131558762, 129);
        layoutIds.put(2131558763, 130);
        layoutIds.put(2131558764, 131);
        layoutIds.put(2131558765, 132);
        layoutIds.put(2131558766, 133);
        layoutIds.put(2131558767, 134);
        layoutIds.put(2131558768, 135);
        layoutIds.put(2131558769, 136);
        layoutIds.put(2131558770, 137);
        layoutIds.put(2131558771, 138);
        layoutIds.put(2131558772, 139);
        layoutIds.put(2131558773, 140);
        layoutIds.put(2131558774, 141);
        layoutIds.put(2131558776, 142);
        layoutIds.put(2131558777, 143);
        layoutIds.put(2131558778, 144);
        layoutIds.put(2131558779, 145);
        layoutIds.put(2131558780, 146);
        layoutIds.put(2131558781, 147);
        layoutIds.put(2131558782, 148);
        layoutIds.put(2131558783, 149);
        layoutIds.put(2131558784, 150);
        layoutIds.put(2131558785, 151);
        layoutIds.put(2131558786, 152);
        layoutIds.put(2131558787, 153);
        layoutIds.put(2131558788, 154);
        layoutIds.put(2131558789, 155);
        layoutIds.put(2131558790, 156);
        layoutIds.put(2131558791, 157);
        layoutIds.put(2131558792, 158);
        layoutIds.put(2131558793, 159);
        layoutIds.put(2131558794, 160);
        layoutIds.put(2131558795, 161);
        layoutIds.put(2131558796, 162);
        layoutIds.put(2131558797, 163);
        layoutIds.put(2131558798, 164);
        layoutIds.put(2131558799, 165);
        layoutIds.put(2131558800, 166);
        layoutIds.put(2131558805, 167);
        layoutIds.put(2131558806, 168);
        layoutIds.put(2131558807, 169);
        layoutIds.put(2131558808, 170);
        layoutIds.put(2131558809, 171);
        layoutIds.put(2131558810, 172);
        layoutIds.put(2131558811, 173);
        layoutIds.put(2131558812, 174);
        layoutIds.put(2131558813, 175);
        layoutIds.put(2131558814, 176);
        layoutIds.put(2131558815, 177);
        layoutIds.put(2131558816, 178);
        layoutIds.put(2131558818, 179);
        layoutIds.put(2131558819, 180);
        layoutIds.put(2131558820, 181);
        layoutIds.put(2131558821, 182);
        layoutIds.put(2131558822, 183);
        layoutIds.put(2131558823, 184);
        layoutIds.put(2131558824, 185);
        layoutIds.put(2131558825, 186);
        layoutIds.put(2131558826, 187);
        layoutIds.put(2131558828, 188);
        layoutIds.put(2131558829, 189);
        layoutIds.put(2131558830, 190);
        layoutIds.put(2131558831, 191);
        layoutIds.put(2131558832, 192);
        layoutIds.put(2131558833, 193);
        layoutIds.put(2131558834, 194);
        layoutIds.put(2131558835, 195);
        layoutIds.put(2131558836, 196);
        layoutIds.put(2131558837, 197);
        layoutIds.put(2131558838, 198);
        layoutIds.put(2131558839, 199);
        layoutIds.put(2131558840, 200);
        layoutIds.put(2131558841, 201);
        layoutIds.put(2131558842, 202);
        layoutIds.put(2131558843, 203);
        layoutIds.put(2131558844, 204);
        layoutIds.put(2131558845, 205);
        layoutIds.put(2131558846, 206);
        layoutIds.put(2131558847, 207);
        layoutIds.put(2131558848, 208);
        layoutIds.put(2131558849, 209);
        layoutIds.put(2131558850, 210);
        layoutIds.put(2131558851, 211);
        layoutIds.put(2131558853, 212);
        layoutIds.put(2131558856, 213);
        layoutIds.put(2131558859, 214);
        layoutIds.put(2131558860, 215);
        layoutIds.put(2131558861, 216);
        layoutIds.put(2131558862, 217);
        layoutIds.put(2131558863, 218);
        layoutIds.put(2131558864, 219);
        layoutIds.put(2131558865, 220);
        layoutIds.put(2131558866, 221);
        layoutIds.put(2131558867, 222);
        layoutIds.put(2131558868, 223);
        layoutIds.put(2131558869, 224);
        layoutIds.put(2131558870, 225);
        layoutIds.put(2131558871, 226);
        layoutIds.put(2131558872, 227);
        layoutIds.put(2131558873, 228);
        layoutIds.put(2131558874, 229);
        layoutIds.put(2131558876, 230);
        layoutIds.put(2131558877, 231);
        layoutIds.put(2131558878, 232);
        layoutIds.put(2131558879, 233);
        layoutIds.put(2131558880, 234);
        layoutIds.put(2131558881, 235);
        layoutIds.put(2131558885, 236);
        layoutIds.put(2131558886, 237);
        layoutIds.put(2131558887, 238);
        layoutIds.put(2131558888, 239);
        layoutIds.put(2131558889, 240);
        layoutIds.put(2131558890, 241);
        layoutIds.put(2131558892, 242);
        layoutIds.put(2131558893, 243);
        layoutIds.put(2131558894, 244);
        layoutIds.put(2131558895, 245);
        layoutIds.put(2131558896, 246);
        layoutIds.put(2131558898, 247);
        layoutIds.put(2131558900, 248);
        layoutIds.put(2131558901, 249);
        layoutIds.put(2131558902, 250);
        layoutIds.put(2131558903, 251);
        layoutIds.put(2131558905, 252);
        layoutIds.put(2131558906, 253);
        // This last entry takes the index up to 254, which matches the initial capacity passed to
        // the SparseIntArray constructor. All entries fit without the backing arrays being
        // reallocated. A 255th entry would still be stored, but the arrays would grow first. Each
        // value must be used only once, and so must each key: putting the same key again replaces
        // its earlier value instead of adding a new entry.
        layoutIds.put(2131558907, 254);
    }

}
