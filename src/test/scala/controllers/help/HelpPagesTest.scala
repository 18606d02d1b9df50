package controllers.help

import org.junit.Assert._
import org.junit.Test
import play.api.libs.json.Json
import play.api.mvc.EssentialAction
import play.api.test.Helpers._
import play.api.test.{FakeApplication, FakeRequest}

class HelpPagesTest {

  private def page(path: String) = route(FakeRequest(GET, path)).get

  private def assertPage(path: String, title: String, link: String): String = {
    val result = page(path)
    assertEquals(path, OK, status(result))
    assertEquals(path, Some("text/html"), contentType(result))
    val body = contentAsString(result)
    assertTrue(path, body.contains(s"<title>$title</title>") && body.contains(s"<h1>$title</h1>"))
    assertTrue(path, body.contains(link))
    assertFalse(path, body.contains("help."))
    body
  }

  @Test def helpPagesAnswerInTheLayoutWithTheirTextAndLinks(): Unit = running(FakeApplication()) {
    val privacy = assertPage("/help/privacy", "Privacy policy", """<a href="https://ico.org.uk/" target="_blank" rel="external">""")
    assertPage("/help/terms-and-conditions", "Terms and conditions", """<a href="/help/privacy">privacy policy</a>""")
    assertPage("/help/cookies", "Cookies", """<a href="https://www.aboutcookies.org/" target="_blank" rel="external">manage or delete cookies</a>""")

    assertTrue(privacy.contains("""href="http://localhost:9032/assets/2.149.0/stylesheets/application.min.css""""))
    assertTrue(privacy.contains("""href="http://localhost:9250/contact/problem_reports_nonjs?service=help-frontend""""))
    assertTrue(privacy.contains("""<a href="/help/terms-and-conditions">"""))
    assertFalse(privacy.contains("ga('create'"))
  }

  @Test def reverseRoutesGiveTheHelpPageUrlsAndHandlers(): Unit = running(FakeApplication()) {
    assertEquals("/help/cookies", routes.HelpController.cookies().url)

    val js = play.api.Routes.javascriptRouter("jsRoutes")(
      routes.javascript.HelpController.privacyPolicy,
      routes.javascript.HelpController.termsAndConditions,
      routes.javascript.HelpController.cookies)(FakeRequest()).body
    Seq("help/privacy", "help/terms-and-conditions", "help/cookies").foreach(url => assertTrue(url, js.contains(s""""$url"""")))

    val cookies = call(routes.ref.HelpController.cookies().handler.asInstanceOf[EssentialAction], FakeRequest())
    assertTrue(contentAsString(cookies).contains("<h1>Cookies</h1>"))
    val metrics = call(new com.quamevo.play.metrics.ref.ReverseMetricsController().metrics().handler.asInstanceOf[EssentialAction], FakeRequest())
    assertEquals(OK, status(metrics))
  }

  @Test def adminMetricsAnswersLiveJson(): Unit = running(FakeApplication()) {
    val result = page("/admin/metrics")
    assertEquals(OK, status(result))
    assertEquals(Some("application/json"), contentType(result))
    assertTrue((Json.parse(contentAsString(result)) \ "gauges" \ "jvm.memory.heap.used" \ "value").as[Long] > 0)
  }

  @Test def unknownPathAnswersTheErrorPage(): Unit = running(FakeApplication()) {
    val request = FakeRequest(GET, "/help/no-such-page")
    assertEquals(None, route(request))
    val result = play.api.Play.current.global.onHandlerNotFound(request)
    assertEquals(NOT_FOUND, status(result))
    assertTrue(contentAsString(result).contains("<h1>This page cannot be found</h1>"))
  }

  @Test def formPartialProviderEncryptsWithTheSessionCookieCrypto(): Unit = running(FakeApplication()) {
    val value = "some cookie value"
    val encrypted = config.FormPartialProvider.crypto(value)
    assertNotEquals(value, encrypted)
    assertFalse(config.FormPartialProvider.httpGet.auditConnector.auditingConfig.enabled)
  }
}
