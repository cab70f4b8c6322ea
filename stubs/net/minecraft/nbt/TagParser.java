// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.nbt;

/**
 * Tags as commands write them: {key:value,...}, [values], quoted or bare strings, whole numbers (int, or byte/short/long with
 * b/s/L), decimals (double, or float with f), true and false as bytes.
 */
public class TagParser {
	private final String text;
	private int at;

	private TagParser(String text) {
		this.text = text;
	}

	/** The compound written in text; IllegalArgumentException when it is malformed. */
	public static CompoundTag parseTag(String text) {
		// Text after the closing brace is ignored here, where Minecraft fails on trailing data;
		// errors throw IllegalArgumentException, not CommandSyntaxException.
		TagParser parser = new TagParser(text);
		if (!(parser.value() instanceof CompoundTag tag))
			throw new IllegalArgumentException("Expected a compound: " + text);
		return tag;
	}

	private Tag value() {
		skipSpaces();
		char c = peek();
		if (c == '{') {
			CompoundTag tag = new CompoundTag();
			at++;
			while (skipSpaces() != '}') {
				String key = peek() == '"' || peek() == '\'' ? quoted() : bare();
				expect(':');
				tag.put(key, value());
				// A missing comma between entries is accepted here; Minecraft requires it.
				if (skipSpaces() == ',')
					at++;
			}
			at++;
			return tag;
		}
		// Typed arrays such as [I;1,2] fail here, though Minecraft reads them.
		if (c == '[') {
			ListTag list = new ListTag();
			at++;
			while (skipSpaces() != ']') {
				list.add(value());
				if (skipSpaces() == ',')
					at++;
			}
			at++;
			return list;
		}
		return c == '"' || c == '\'' ? StringTag.valueOf(quoted()) : scalar(bare());
	}

	private Tag scalar(String word) {
		if (word.equals("true") || word.equals("false"))
			return new NumericTag(Tag.TAG_BYTE, (byte) (word.equals("true") ? 1 : 0));
		try {
			if (word.matches("[-+]?\\d+[bB]"))
				return new NumericTag(Tag.TAG_BYTE, Byte.parseByte(word.substring(0, word.length() - 1)));
			if (word.matches("[-+]?\\d+[sS]"))
				return new NumericTag(Tag.TAG_SHORT, Short.parseShort(word.substring(0, word.length() - 1)));
			if (word.matches("[-+]?\\d+[lL]"))
				return new NumericTag(Tag.TAG_LONG, Long.parseLong(word.substring(0, word.length() - 1)));
			if (word.matches("[-+]?\\d+"))
				return new NumericTag(Tag.TAG_INT, Integer.parseInt(word));
			if (word.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?[fF]"))
				return new NumericTag(Tag.TAG_FLOAT, Float.parseFloat(word.substring(0, word.length() - 1)));
			if (word.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?[dD]?"))
				return new NumericTag(Tag.TAG_DOUBLE, Double.parseDouble(word.replaceAll("[dD]$", "")));
		} catch (NumberFormatException e) {
			// Out of range for its type: read as text, as the host does.
		}
		return StringTag.valueOf(word);
	}

	private String quoted() {
		char quote = text.charAt(at++);
		StringBuilder out = new StringBuilder();
		while (peek() != quote) {
			if (peek() == '\\')
				at++;
			out.append(text.charAt(at++));
		}
		at++;
		return out.toString();
	}

	private String bare() {
		int start = at;
		while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || "_-.+".indexOf(text.charAt(at)) >= 0))
			at++;
		if (start == at)
			throw new IllegalArgumentException("Expected a value at " + at + ": " + text);
		return text.substring(start, at);
	}

	private void expect(char c) {
		if (skipSpaces() != c)
			throw new IllegalArgumentException("Expected '" + c + "' at " + at + ": " + text);
		at++;
	}

	private char skipSpaces() {
		while (at < text.length() && Character.isWhitespace(text.charAt(at)))
			at++;
		return peek();
	}

	private char peek() {
		if (at >= text.length())
			throw new IllegalArgumentException("Unexpected end: " + text);
		return text.charAt(at);
	}
}
