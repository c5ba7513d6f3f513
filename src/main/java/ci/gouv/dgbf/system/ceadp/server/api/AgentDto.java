/*
 * Holds an agent's email, names, gender flag and identity identifier as a JSON-B data object on
 * top of the audited identifiable base.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

import ci.gouv.dgbf.extension.server.service.api.entity.AbstractIdentifiableAuditableDto;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Equality and hash code combine the base class's state with the five fields declared here.
 */
@Getter @Setter @EqualsAndHashCode(callSuper = true)
public class AgentDto extends AbstractIdentifiableAuditableDto {

    @JsonbProperty(JSON_EMAIL_ADDRESS) private String emailAddress;
    @JsonbProperty(JSON_FIRST_NAME) private String firstName;
    @JsonbProperty(JSON_LAST_NAMES) private String lastNames;
    /**
     * A wrapper Boolean, so null stays distinct from false, and Lombok names its getter
     * getIsGenderMasculine.
     */
    @JsonbProperty(JSON_IS_MASCULINE) private Boolean isGenderMasculine;
    @JsonbProperty(JSON_IDENTITY_IDENTIFIER) private String identityIdentifier;

    public static final String FIELD_EMAIL_ADDRESS = "emailAddress";
    public static final String FIELD_FIRST_NAME = "firstName";
    public static final String FIELD_LAST_NAMES = "lastNames";
    public static final String FIELD_IS_GENDER_MASCULINE = "isGenderMasculine";
    public static final String FIELD_IDENTITY_IDENTIFIER = "identityIdentifier";

    /**
     * JSON keys differ from the Java field names, so payloads use these strings while the FIELD
     * constants name the properties.
     */
    public static final String JSON_EMAIL_ADDRESS = "adresseEmail";
    public static final String JSON_FIRST_NAME = "nom";
    public static final String JSON_LAST_NAMES = "prenoms";
    public static final String JSON_IS_MASCULINE = "estMasculin";
    public static final String JSON_IDENTITY_IDENTIFIER = "idIdentite";

    public static final String NAME = "agent";
    public static final String PLURAL_NAME = "agents";
}
