/*
 * Builds a reverse-routing handler reference for the metrics action, served by GET at the routes
 * prefix plus admin/metrics.
 */
import play.core.Router.HandlerDef

package com.quamevo.play.metrics.ref {
  class ReverseMetricsController {

    def metrics(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      com.quamevo.play.metrics.MetricsController.metrics(),
      HandlerDef(this.getClass.getClassLoader, "", "com.quamevo.play.metrics.MetricsController", "metrics", Seq(), "GET", """""", prod.Routes.prefix + """admin/metrics""")
    )
  }
}
