/*
 * Wraps a CanvasTerm under the JSON key enrollment_term, so it serializes as a nested object
 * rather than at top level.
 */
package edu.iu.uits.lms.canvas.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)

public class CanvasTermCreateWrapper implements Serializable {

    @JsonProperty(value = "enrollment_term")
    private CanvasTerm enrollmentTerm;

}
