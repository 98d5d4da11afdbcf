/*
 * Holds the import bridge's texts as constants, each read once from the resource bundle when the
 * class initializes. The bundle's base name is this class's full name, and each field's name
 * equals its bundle key. If a key is missing, ResourceBundle.getString throws, and the whole class
 * then fails to initialize.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * The localized text of the ER/Studio Repository import bridge, kept in the .properties file of the same name.
 */
public class EmbarcaderoErStudioRepositoryImportLiterals extends TextLiteralCollection
{
	/**
	 * This must stay above the other fields: static fields initialize in textual order, and each
	 * literal() call below needs this instance. Declared lower, LITERALS would still be null and
	 * initialization would fail with a NullPointerException.
	 */
	private static final EmbarcaderoErStudioRepositoryImportLiterals LITERALS = new EmbarcaderoErStudioRepositoryImportLiterals();

	/**
	 * The string is read here and kept inside the TextLiteral, so renaming a key means changing
	 * both this argument and the matching .properties entry.
	 */
	public static final TextLiteral BP_USER_NAME_NAME = LITERALS.literal("BP_USER_NAME_NAME"); //$NON-NLS-1$
	public static final TextLiteral BP_USER_NAME_DESC = LITERALS.literal("BP_USER_NAME_DESC"); //$NON-NLS-1$
	/**
	 * Only the user name and miscellaneous options have a _DEFAULT entry; the password has none.
	 */
	public static final TextLiteral BP_USER_NAME_DEFAULT = LITERALS.literal("BP_USER_NAME_DEFAULT"); //$NON-NLS-1$
	public static final TextLiteral BP_PASSWORD_NAME = LITERALS.literal("BP_PASSWORD_NAME"); //$NON-NLS-1$
	public static final TextLiteral BP_PASSWORD_DESC = LITERALS.literal("BP_PASSWORD_DESC"); //$NON-NLS-1$
	public static final TextLiteral BP_REPOSITORY_SUBSET_NAME = LITERALS.literal("BP_REPOSITORY_SUBSET_NAME"); //$NON-NLS-1$
	public static final TextLiteral BP_REPOSITORY_SUBSET_DESC = LITERALS.literal("BP_REPOSITORY_SUBSET_DESC"); //$NON-NLS-1$
	public static final TextLiteral BP_MISCELLANEOUS_NAME = LITERALS.literal("BP_MISCELLANEOUS_NAME"); //$NON-NLS-1$
	public static final TextLiteral BP_MISCELLANEOUS_DESC = LITERALS.literal("BP_MISCELLANEOUS_DESC"); //$NON-NLS-1$
	public static final TextLiteral BP_MISCELLANEOUS_DEFAULT = LITERALS.literal("BP_MISCELLANEOUS_DEFAULT"); //$NON-NLS-1$
	/**
	 * Any placeholders in these texts are filled by TextLiteral.format through MessageFormat.
	 */
	public static final TextLiteral STARTING_ERSTUDIO = LITERALS.literal("STARTING_ERSTUDIO"); //$NON-NLS-1$
	public static final TextLiteral CANNOT_START_ERSTUDIO = LITERALS.literal("CANNOT_START_ERSTUDIO"); //$NON-NLS-1$
	public static final TextLiteral STARTED_ERSTUDIO = LITERALS.literal("STARTED_ERSTUDIO"); //$NON-NLS-1$
	public static final TextLiteral CONNECTING_TO_REPOSITORY = LITERALS.literal("CONNECTING_TO_REPOSITORY"); //$NON-NLS-1$
	public static final TextLiteral LOGIN_SUCCESSFUL = LITERALS.literal("LOGIN_SUCCESSFUL"); //$NON-NLS-1$
	public static final TextLiteral LOGIN_FAILED = LITERALS.literal("LOGIN_FAILED"); //$NON-NLS-1$
	public static final TextLiteral RETRIEVING_MODEL = LITERALS.literal("RETRIEVING_MODEL"); //$NON-NLS-1$
	public static final TextLiteral COULD_NOT_RETRIEVE_MODEL = LITERALS.literal("COULD_NOT_RETRIEVE_MODEL"); //$NON-NLS-1$
	public static final TextLiteral DOWNLOAD_DIRECTORY_NOT_FOUND = LITERALS.literal("DOWNLOAD_DIRECTORY_NOT_FOUND"); //$NON-NLS-1$
	public static final TextLiteral IMPORTING_MODEL = LITERALS.literal("IMPORTING_MODEL"); //$NON-NLS-1$
	public static final TextLiteral COULD_NOT_IMPORT_MODEL = LITERALS.literal("COULD_NOT_IMPORT_MODEL"); //$NON-NLS-1$
	public static final TextLiteral COULD_NOT_RETRIEVE_REPOSITORY_SERVER = LITERALS.literal("COULD_NOT_RETRIEVE_REPOSITORY_SERVER"); //$NON-NLS-1$
}
