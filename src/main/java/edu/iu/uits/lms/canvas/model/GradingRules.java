/*
 * Carries drop rules for a grade group. The naming strategy maps the camelCase fields to
 * snake_case keys, so dropLowest binds to drop_lowest.
 */
package edu.iu.uits.lms.canvas.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GradingRules implements Serializable {
   /**
    * Boxed types let an absent rule stay null, so it is left out of output rather than written as
    * zero.
    */
   private Integer dropLowest;
   private Integer dropHighest;
   private List<Integer> neverDrop;
}
