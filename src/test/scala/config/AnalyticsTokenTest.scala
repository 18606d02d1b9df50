package config

import org.junit.Assert._
import org.junit.Test
import play.api.test.Helpers._
import play.api.test.{FakeApplication, FakeRequest}

// Its own class, so its own JVM (surefire reuseForks=false): ApplicationConfig reads the configuration once.
class AnalyticsTokenTest {

  @Test def pagesCarryTheAnalyticsTokenWhenItIsSet(): Unit =
    running(FakeApplication(additionalConfiguration = Map("google-analytics.token" -> "UA-TEST-1"))) {
      assertTrue(contentAsString(route(FakeRequest(GET, "/help/cookies")).get).contains("ga('create', 'UA-TEST-1', 'auto')"))
    }
}
