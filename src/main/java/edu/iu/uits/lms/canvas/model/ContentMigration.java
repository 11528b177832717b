/*
 * Holds a content migration record read from JSON; snake-case naming maps each camelCase field to
 * a key such as migration_type, and unknown keys are skipped.
 */
package edu.iu.uits.lms.canvas.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.io.Serializable;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class ContentMigration implements Serializable {
    private String id;
    private String migrationType;
    private String migrationTypeTitle;
    private String migrationIssuesUrl;
    private String progressUrl;
    private String userId;
    private String workflowState;
    /**
     * Timestamps stay as raw strings; no date parsing happens here.
     */
    private String startedAt;
    private String finishedAt;
}
