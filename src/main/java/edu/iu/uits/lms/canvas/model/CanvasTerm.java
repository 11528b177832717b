/*
 * A Lombok data class that Jackson maps field by field, writing camelCase names as snake_case keys
 * such as sis_term_id and skipping unknown keys on read.
 */
package edu.iu.uits.lms.canvas.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.io.Serializable;

import lombok.Data;

/**
 * Canvas API enrollment term, sent nested under "enrollment_term"; unset fields are left out.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class CanvasTerm implements Serializable {
   private String id;
   private String name;
   private String sisTermId;
   /**
    * Dates stay text and are written back exactly as set.
    */
   private String startAt;
   private String endAt;
}
