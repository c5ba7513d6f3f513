// Stand-in for the extension library's base DTO, which no registry serves.
package ci.gouv.dgbf.extension.server.service.api.entity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter @Setter @EqualsAndHashCode
public abstract class AbstractIdentifiableAuditableDto {
    private String identifier;
    private String auditWho;
    private String auditWhat;
    private String auditWhen;
}
