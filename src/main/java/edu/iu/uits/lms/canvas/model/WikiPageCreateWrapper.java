/*
 * Envelope that the snake-case naming strategy writes with its page under the "wiki_page" key; a
 * null page is left out because of NON_NULL.
 */
package edu.iu.uits.lms.canvas.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Lombok generates only the one-argument constructor here, so each instance is built with its
 * page.
 */
@Data @AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class WikiPageCreateWrapper implements Serializable {
   private WikiPage wikiPage;
}
