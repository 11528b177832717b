/*
 * Holds score and grade values read from snake_case JSON keys, each kept as a String so that no
 * numeric parsing happens during binding. Unknown keys are skipped, and Lombok supplies the
 * accessors, equals, hashCode and the no-argument constructor Jackson needs.
 */
package edu.iu.uits.lms.canvas.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class Grades implements Serializable {
   /**
    * Each field names its JSON key explicitly because the class sets no naming strategy.
    */
   @JsonProperty("current_score")
   private String currentScore;
   @JsonProperty("final_score")
   private String finalScore;
   @JsonProperty("current_grade")
   private String currentGrade;
   @JsonProperty("final_grade")
   private String finalGrade;
   @JsonProperty("override_grade")
   private String overrideGrade;
   @JsonProperty("override_score")
   private String overrideScore;
   @JsonProperty("unposted_current_score")
   private String unpostedCurrentScore;
   @JsonProperty("unposted_current_grade")
   private String unpostedCurrentGrade;
   @JsonProperty("unposted_final_score")
   private String unpostedFinalScore;
   @JsonProperty("unposted_final_grade")
   private String unpostedFinalGrade;
}
