package MITI.util.text;

import MITI.util.text.TextLiteralCollection.TextLiteral;

/**
 * A bridge option: its key, its type and its localized name, description and default.
 */
public class BridgeOptionLiteral
{
	/**
	 * The kind of value an option takes.
	 */
	public enum BridgeOptionType
	{
		STRING, PASSWORD, REPOSITORY_SUBSET
	}

	private final String key;
	private final BridgeOptionType type;
	private final TextLiteral name;
	private final TextLiteral description;
	private final TextLiteral defaultValue;

	/**
	 * @param key the option key, not localized
	 * @param type the option type
	 * @param name the localized name
	 * @param description the localized description
	 * @param defaultValue the localized default, or null for none
	 */
	public BridgeOptionLiteral(String key, BridgeOptionType type, TextLiteral name, TextLiteral description, TextLiteral defaultValue)
	{
		this.key = key;
		this.type = type;
		this.name = name;
		this.description = description;
		this.defaultValue = defaultValue;
	}

	/**
	 * @return the option key
	 */
	public String getKey()
	{
		return key;
	}

	/**
	 * @return the option type
	 */
	public BridgeOptionType getType()
	{
		return type;
	}

	/**
	 * @return the localized name
	 */
	public TextLiteral getName()
	{
		return name;
	}

	/**
	 * @return the localized description
	 */
	public TextLiteral getDescription()
	{
		return description;
	}

	/**
	 * @return the localized default, or null for none
	 */
	public TextLiteral getDefaultValue()
	{
		return defaultValue;
	}
}
