// Stand-in for the outside metrics controller that prod.Routes and its ref router call: the
// registry, with the JVM's memory gauges, written out as JSON by metrics-json.
package com.quamevo.play.metrics

import java.util.concurrent.TimeUnit

import com.codahale.metrics.MetricRegistry
import com.codahale.metrics.json.MetricsModule
import com.codahale.metrics.jvm.MemoryUsageGaugeSet
import com.fasterxml.jackson.databind.ObjectMapper
import play.api.mvc.{Action, Controller}

object MetricsController extends Controller {

  private val registry = new MetricRegistry
  registry.register("jvm.memory", new MemoryUsageGaugeSet)

  private val mapper = new ObjectMapper().registerModule(new MetricsModule(TimeUnit.SECONDS, TimeUnit.MILLISECONDS, false))

  def metrics() = Action {
    Ok(mapper.writeValueAsString(registry)).as(JSON)
  }
}
