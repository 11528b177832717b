/*
 * Builds request objects through their setters and checks the exact JSON text the shared mapper
 * writes. Two tests also read JSON back, and one runs a Java serialization round trip. Each test
 * pairs a model with its wrapper and pins which keys appear, how they are named, and which unset
 * fields are left out.
 */
package edu.iu.uits.lms.canvas.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Request bodies a caller writes; single quotes in the expected text stand for double quotes.
 */
class RequestBodyTest {
   /**
    * A default mapper, so key names and null handling come only from the annotations on the model
    * classes.
    */
   private final ObjectMapper mapper = new ObjectMapper();

   private void assertWrites(String expected, Object body) throws Exception {
      // The whole string is compared, so key order, spacing and any extra or missing key all fail
      // the test.
      assertEquals(expected.replace('\'', '"'), mapper.writeValueAsString(body));
   }

   @Test
   void enrollmentTermLeavesUnsetFieldsOut() throws Exception {
      CanvasTerm term = new CanvasTerm();
      term.setName("Spring 2027");
      term.setSisTermId("4272");
      term.setStartAt("2027-01-11T00:00:00Z");
      CanvasTermCreateWrapper wrapper = new CanvasTermCreateWrapper();
      wrapper.setEnrollmentTerm(term);
      // id and endAt were never set, so NON_NULL on CanvasTerm keeps them out.
      assertWrites("{'enrollment_term':{'name':'Spring 2027','sis_term_id':'4272','start_at':'2027-01-11T00:00:00Z'}}", wrapper);
   }

   @Test
   void communicationChannel() throws Exception {
      CommunicationChannel channel = new CommunicationChannel();
      channel.setAddress("pat@example.edu");
      channel.setType("email");
      CommunicationChannelCreateWrapper wrapper = new CommunicationChannelCreateWrapper();
      wrapper.setCommunicationChannel(channel);
      wrapper.setSkipConfirmation(true);
      assertWrites("{'communication_channel':{'address':'pat@example.edu','type':'email'},'skip_confirmation':true}", wrapper);
   }

   @Test
   void gradingRulesWriteAndReadBack() throws Exception {
      GradingRules rules = new GradingRules();
      rules.setDropLowest(2);
      rules.setNeverDrop(List.of(31, 44));
      // dropHighest is unset and so absent, and the read then shows that drop_highest maps back to
      // its getter.
      assertWrites("{'drop_lowest':2,'never_drop':[31,44]}", rules);
      assertEquals(1, mapper.readValue("{\"drop_highest\":1}", GradingRules.class).getDropHighest());
   }

   @Test
   void createUserUsesSnakeCaseInsideEachPart() throws Exception {
      PostedUser user = new PostedUser();
      user.setName("Pat Lee");
      user.setSortableName("Lee, Pat");
      PostedLogin login = new PostedLogin();
      login.setUniqueId("plee");
      login.setSisUserId("0001");
      CommunicationChannel channel = new CommunicationChannel();
      channel.setAddress("pat@example.edu");
      JsonUser body = new JsonUser();
      body.setUser(user);
      body.setPseudonym(login);
      body.setCommunicationChannel(channel);
      // The channel's type and the user's shortName are unset, so each nested part carries only
      // the keys given.
      assertWrites("{'user':{'name':'Pat Lee','sortable_name':'Lee, Pat'},'pseudonym':{'unique_id':'plee','sis_user_id':'0001'},"
            + "'communication_channel':{'address':'pat@example.edu'}}", body);
   }

   @Test
   void sectionCreate() throws Exception {
      Section section = new Section();
      section.setName("Lab B");
      section.setSis_section_id("LAB-B");
      SectionCreateWrapper wrapper = new SectionCreateWrapper();
      wrapper.setCourseSection(section);
      wrapper.setEnableSisReactivation(true);
      // restrict_enrollments_to_section_dates is never set, yet it is written as false, so the
      // expected body includes it.
      assertWrites("{'course_section':{'name':'Lab B','sis_section_id':'LAB-B','restrict_enrollments_to_section_dates':false},"
            + "'enable_sis_reactivation':true}", wrapper);
   }

   @Test
   void ssoSettingsWriteNullsAndReadBack() throws Exception {
      SsoSettings settings = new SsoSettings();
      settings.setLoginHandleName("Username");
      // Unlike the other models, unset SSO fields are written as explicit nulls.
      assertWrites("{'sso_settings':{'login_handle_name':'Username','change_password_url':null,'auth_discovery_url':null,"
            + "'unknown_user_url':null}}", new SsoSettingsWrapper(settings));
      // Missing keys are allowed on read, and only the two given values are checked.
      SsoSettingsWrapper read = mapper.readValue(
            "{\"sso_settings\":{\"login_handle_name\":\"Username\",\"unknown_user_url\":\"https://example.edu/u\"}}", SsoSettingsWrapper.class);
      assertEquals("Username", read.getSsoSettings().getLoginHandleName());
      assertEquals("https://example.edu/u", read.getSsoSettings().getUnknownUserUrl());
   }

   @Test
   void wikiPageCreateLeavesUnsetAndNullPageOut() throws Exception {
      WikiPage page = new WikiPage();
      page.setTitle("Syllabus");
      page.setBody("<p>Week 1</p>");
      page.setPublished(true);
      assertWrites("{'wiki_page':{'title':'Syllabus','body':'<p>Week 1</p>','published':true}}", new WikiPageCreateWrapper(page));
      // With a null page the wrapper writes an empty object rather than a null wiki_page key.
      assertWrites("{}", new WikiPageCreateWrapper(null));
   }

   @Test
   void serializableWrappersSurviveJavaSerialization() throws Exception {
      CanvasTerm term = new CanvasTerm();
      term.setName("Spring 2027");
      CanvasTermCreateWrapper termWrapper = new CanvasTermCreateWrapper();
      termWrapper.setEnrollmentTerm(term);
      WikiPageLastEditedBy editor = new WikiPageLastEditedBy();
      editor.setDisplayName("Pat Lee");
      WikiPage page = new WikiPage();
      page.setTitle("Syllabus");
      // The nested editor is included so its class is serialized too, and writeObject fails if any
      // object in the graph is not Serializable.
      page.setLastEditedBy(editor);
      WikiPageCreateWrapper pageWrapper = new WikiPageCreateWrapper(page);

      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeObject(termWrapper);
         out.writeObject(pageWrapper);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
         // readObject returns new instances, so these checks pass only if equals compares field
         // values, and the reads must follow the write order.
         assertEquals(termWrapper, in.readObject());
         assertEquals(pageWrapper, in.readObject());
      }
   }
}
