import java.util.Arrays;

import app.resources2.AttributeIds;
import app.resources2.ViewIds;

/**
 * A caller of the library: reads a view id, the id at position attr1 of attrs15, and finds the
 * position in attrs15 of each attribute id given on the command line.
 */
public final class ReadIds {
	public static void main(String[] args) {
		System.out.println("ViewIds.view1 = " + ViewIds.view1);
		System.out.println("attrs15[attr1] = " + AttributeIds.attrs15[AttributeIds.attr1]);
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException.
			int id = Integer.parseInt(arg);
			// binarySearch needs attrs15 sorted ascending, which AttributeIdsTest checks; any
			// negative result means the id is absent.
			int position = Arrays.binarySearch(AttributeIds.attrs15, id);
			if (position >= 0) {
				System.out.println(id + " is at position " + position + " in attrs15");
			} else {
				System.out.println(id + " is not in attrs15");
			}
		}
	}
}
