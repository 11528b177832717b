/*
 * Request body that nests a Section under "course_section" next to an "enable_sis_reactivation"
 * flag.
 */
package edu.iu.uits.lms.canvas.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SectionCreateWrapper implements Serializable {
    @JsonProperty(value = "course_section")
    private Section courseSection;
    /**
     * This is a primitive, so it is false unless set.
     */
    @JsonProperty(value = "enable_sis_reactivation")
    private boolean enableSisReactivation;
}
