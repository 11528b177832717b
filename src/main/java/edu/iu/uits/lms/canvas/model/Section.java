/*
 * Jackson-mapped bean for a course section. Lombok @Data supplies its accessors, equals, hashCode
 * and toString, and unknown JSON keys are skipped when reading. The fields keep snake_case names,
 * so each JSON key is the field name as written.
 */
package edu.iu.uits.lms.canvas.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import lombok.Data;

/**
 * Canvas API Section
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class Section implements Serializable {
    /**
     * Each String field carries NON_NULL, so a partly filled section serializes only the values
     * that were set.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String id;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String name;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String sis_section_id;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String integration_id;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String sis_import_id;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String course_id;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String sis_course_id;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String start_at;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String end_at;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String nonxlist_course_id;
    /**
     * A primitive cannot be null and defaults to false, so when unset it is sent as false rather
     * than left out.
     */
    private boolean restrict_enrollments_to_section_dates;
}
