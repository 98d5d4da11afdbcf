package MITI.messages.MIREmbarcaderoErStudioRepository;

import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.TextLiteralCollection;

/**
 * ID prefix: MBI_EERR
 */
public class MBI_EERR
{
	/**
	 * @return the bridge prefix
	 */
	public static String prefix()
	{
		// Callers get the bridge name, not the MBI_EERR message ID prefix.
		return PREFIX;
	}

	/**
	 * This bridge name is separate from the MBI_EERR ID prefix that every message ID below
	 * carries, so changing one does not change the other. Because it is a compile-time constant,
	 * prefix() returns it even if called while the class is still initializing.
	 */
	private static final String PREFIX = "EmbarcaderoErStudioRepositoryImport"; //$NON-NLS-1$

	/**
	 * Bridge Property: User name
	 */
	public static final TextLiteralCollection.TextLiteral BP_USER_NAME_DEFAULT = MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.BP_USER_NAME_DEFAULT;
	/**
	 * The last argument is the same literal held in BP_USER_NAME_DEFAULT, so the field and the
	 * option's default cannot drift apart. Point both at a new literal together. The first
	 * argument is the option key and is not localized, unlike the name, description and default
	 * literals. Password and Repository subset pass null where this passes a default.
	 */
	public static final BridgeOptionLiteral BP_USER_NAME = new BridgeOptionLiteral(
		"User name",  //$NON-NLS-1$
		BridgeOptionLiteral.BridgeOptionType.STRING,
		MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.BP_USER_NAME_NAME,
		MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.BP_USER_NAME_DESC,
		MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.BP_USER_NAME_DEFAULT);

	/**
	 * Bridge Property: Password
	 */
	public static final BridgeOptionLiteral BP_PASSWORD = new BridgeOptionLiteral(
		"Password",  //$NON-NLS-1$
		BridgeOptionLiteral.BridgeOptionType.PASSWORD,
		MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.BP_PASSWORD_NAME,
		MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.BP_PASSWORD_DESC,
		null);

	/**
	 * Bridge Property: Repository subset
	 */
	public static final BridgeOptionLiteral BP_REPOSITORY_SUBSET = new BridgeOptionLiteral(
		"Repository subset",  //$NON-NLS-1$
		BridgeOptionLiteral.BridgeOptionType.REPOSITORY_SUBSET,
		MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.BP_REPOSITORY_SUBSET_NAME,
		MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.BP_REPOSITORY_SUBSET_DESC,
		null);

	/**
	 * Bridge Property: Miscellaneous
	 */
	public static final BridgeOptionLiteral BP_MISCELLANEOUS = new BridgeOptionLiteral(
		"Miscellaneous",   //$NON-NLS-1$
		BridgeOptionLiteral.BridgeOptionType.STRING,
		MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.BP_MISCELLANEOUS_NAME,
		MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.BP_MISCELLANEOUS_DESC,
		MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.BP_MISCELLANEOUS_DEFAULT);

	/**
	 * S0001, STATUS Starting ER/Studio Repository.
	 */
	public static final MessageLiteral STARTING_ERSTUDIO                 = new MessageLiteral("MBI_EERR_S0001", MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.STARTING_ERSTUDIO,                 MessageLiteral.MessageLevel.STATUS );

	/**
	 * F0002, FATAL ER/Studio Repository could not be started.
	 */
	public static final MessageLiteral CANNOT_START_ERSTUDIO             = new MessageLiteral("MBI_EERR_F0002", MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.CANNOT_START_ERSTUDIO,             MessageLiteral.MessageLevel.FATAL  );

	/**
	 * S0003, STATUS ER/Studio Repository started.
	 */
	public static final MessageLiteral STARTED_ERSTUDIO                  = new MessageLiteral("MBI_EERR_S0003", MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.STARTED_ERSTUDIO,                  MessageLiteral.MessageLevel.STATUS );

	/**
	 * S0004, STATUS Connecting to ER/Studio Repository.
	 */
	public static final MessageLiteral CONNECTING_TO_REPOSITORY          = new MessageLiteral("MBI_EERR_S0004", MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.CONNECTING_TO_REPOSITORY,          MessageLiteral.MessageLevel.STATUS );

	/**
	 * S0005, STATUS Login Successful.
	 */
	public static final MessageLiteral LOGIN_SUCCESSFUL                  = new MessageLiteral("MBI_EERR_S0005", MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.LOGIN_SUCCESSFUL,                  MessageLiteral.MessageLevel.STATUS );

	/**
	 * F0006, FATAL Login failed.
	 */
	public static final MessageLiteral LOGIN_FAILED                      = new MessageLiteral("MBI_EERR_F0006", MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.LOGIN_FAILED,                      MessageLiteral.MessageLevel.FATAL  );

	/**
	 * S0007, STATUS Retrieving Model from ER/Studio Repository
	 * Example:<br>
	 * Retrieving Model from ER/Studio Repository, UMS:PetStore
	 * (Subject Area: Main).
	 */
	public static final MessageLiteral RETRIEVING_MODEL                  = new MessageLiteral("MBI_EERR_S0007", MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.RETRIEVING_MODEL,                  MessageLiteral.MessageLevel.STATUS );

	/**
	 * E0008, ERROR An unexpected error occurred retrieving Model from ER/Studio Repository: {0}
	 * Example:<br>
	 * Unable to retrieve Model from ER/Studio Repository: Unable to open model.
	 */
	public static final MessageLiteral COULD_NOT_RETRIEVE_MODEL          = new MessageLiteral("MBI_EERR_E0008", MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.COULD_NOT_RETRIEVE_MODEL,          MessageLiteral.MessageLevel.ERROR  );

	/**
	 * F0009, FATAL Unable to find download directory.
	 */
	public static final MessageLiteral DOWNLOAD_DIRECTORY_NOT_FOUND      = new MessageLiteral("MBI_EERR_F0009", MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.DOWNLOAD_DIRECTORY_NOT_FOUND,      MessageLiteral.MessageLevel.FATAL  );

	/**
	 * S0010, STATUS Importing Model XML into MIMB.
	 */
	public static final MessageLiteral IMPORTING_MODEL                   = new MessageLiteral("MBI_EERR_S0010", MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.IMPORTING_MODEL,                   MessageLiteral.MessageLevel.STATUS );

	/**
	 * E0011, ERROR An unexpected error occurred while importing ER/Studio Repository XML into MIMB: {0}.
	 */
	public static final MessageLiteral COULD_NOT_IMPORT_MODEL            = new MessageLiteral("MBI_EERR_E0011", MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.COULD_NOT_IMPORT_MODEL,            MessageLiteral.MessageLevel.ERROR  );

	/**
	 * W0012, WARNING Unable to retrieve Repository server: {0}.
	 */
	public static final MessageLiteral COULD_NOT_RETRIEVE_REPOSITORY_SERVER = new MessageLiteral("MBI_EERR_W0012", MITI.literals.EmbarcaderoErStudioRepositoryImportLiterals.COULD_NOT_RETRIEVE_REPOSITORY_SERVER, MessageLiteral.MessageLevel.WARNING);
}
