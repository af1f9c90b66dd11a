/**
 * Stores a name and height set once, and prints them as the name then the height in parentheses.
 */
public class ThePeople {
	private String name;
	private int height;
	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}
	@Override
	public String toString() {
		return name + " (" + height + ")";
	}
}
